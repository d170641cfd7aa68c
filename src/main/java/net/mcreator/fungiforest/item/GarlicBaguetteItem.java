/*
 * Defines a food-tab item built with FoodProperties values 8 and 0.7f. It adds one fixed line of
 * text to the list handed to m_7373_.
 */
package net.mcreator.fungiforest.item;

import java.util.List;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GarlicBaguetteItem extends Item {
	public GarlicBaguetteItem() {
		super(new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f)
				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so "Delicious" lands after any entries it adds; a
		// new TextComponent is created on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Delicious"));
	}
}

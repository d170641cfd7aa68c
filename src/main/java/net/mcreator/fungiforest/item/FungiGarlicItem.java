/*
 * A food item in the food tab that stacks to 64, with common rarity and food values of 3 and 0.3f
 * set through FoodProperties.Builder.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FungiGarlicItem extends Item {
	public FungiGarlicItem() {
		super(new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f)
				.m_38767_()));
	}
}

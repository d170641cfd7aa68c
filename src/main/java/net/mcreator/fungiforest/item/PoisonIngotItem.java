/*
 * Defines a plain item in the items tab with m_41487_(64) and common rarity; the tab must be
 * loaded first.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonIngotItem extends Item {
	public PoisonIngotItem() {
		super(new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * An iron-tier SwordItem with damage modifier 3 and speed modifier -2.4f, placed in the items tab.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShroomSwordItem extends SwordItem {
	public ShroomSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ITEMS));
	}
}

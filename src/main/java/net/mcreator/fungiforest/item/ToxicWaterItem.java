/*
 * Defines the bucket item for the TOXIC_WATER fluid in the items tab, with m_41487_(1) and
 * Items.f_42446_ passed to m_41495_. The tab field is read at construction, so load() must run
 * first.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModFluids;
import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicWaterItem extends BucketItem {
	public ToxicWaterItem() {
		super(FungiForestModFluids.TOXIC_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(FungiForestModTabs.TAB_FUNGI_ITEMS));
	}
}

/*
 * Creates the mod's five creative mode tabs and stores them in public static fields that item
 * constructors read. The fields stay null until load() runs, so it must be called before any item
 * naming one of these tabs is constructed. Calling it again builds fresh tab objects that items
 * made earlier do not see.
 */
package net.mcreator.fungiforest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FungiForestModTabs {
	public static CreativeModeTab TAB_FUNGI_BLOCKS;
	public static CreativeModeTab TAB_FUNGI_MOBS;
	public static CreativeModeTab TAB_FUNGI_ITEMS;
	public static CreativeModeTab TAB_FUNGI_ARMORS;
	public static CreativeModeTab TAB_FUNGI_FOOD;

	public static void load() {
		// Each tab is an anonymous CreativeModeTab subclass with its own label string, an m_6976_
		// override returning a stack, and hasSearchBar returning false.
		TAB_FUNGI_BLOCKS = new CreativeModeTab("tabfungi_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, and get() runs only here, so the block entry
				// must be registered by the first call rather than when load() runs.
				return new ItemStack(FungiForestModBlocks.YELLOW_MAGIC_MUSHROOM_BLOCK.get());
			}

			// hasSearchBar exists only on the client dist and returns false for all five tabs.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUNGI_MOBS = new CreativeModeTab("tabfungi_mobs") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other four tabs, this one uses a vanilla item from Items rather than
				// a mod registry entry, so it needs no registry lookup.
				return new ItemStack(Items.f_42624_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUNGI_ITEMS = new CreativeModeTab("tabfungi_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungiForestModItems.SHROOM_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUNGI_ARMORS = new CreativeModeTab("tabfungi_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungiForestModItems.FUNGAMINIUM_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUNGI_FOOD = new CreativeModeTab("tabfungi_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungiForestModItems.FUNGI_GARLIC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

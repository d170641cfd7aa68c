/*
 * Defines the upgraded poison armor as an abstract ArmorItem plus four slot pieces. Its material
 * is a fresh anonymous ArmorMaterial per constructor call, with the largest scale factor and the
 * only nonzero m_6649_ value of the three armor sets here. Each piece passes its slot and an
 * armors-tab Properties to the shared constructor and returns a fixed texture path.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModItems;
import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PoisonArmorUpgradeItem extends ArmorItem {
	public PoisonArmorUpgradeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() and scaled by 110, so index 0 gives 13 * 110 = 1430
				// and index 2 gives 16 * 110 = 1760. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same indexing: index 0 gives 2 and index 2 gives 9.
				return new int[]{2, 5, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is URANIUM_INGOT, not the poison ingot. It is resolved per call,
				// so that entry must be registered before first use.
				return Ingredient.m_43927_(new ItemStack(FungiForestModItems.URANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "poison_armor_upgrade";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				// 0.3f here, while both the fungaminium and poison materials return 0f.
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PoisonArmorUpgradeItem {
		public Helmet() {
			// Reads TAB_FUNGI_ARMORS when constructed, so FungiForestModTabs.load() must precede
			// construction or the tab passed is null.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungi_forest:textures/models/armor/poisnarmorupgraded__layer_1.png";
		}
	}

	public static class Chestplate extends PoisonArmorUpgradeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungi_forest:textures/models/armor/poisnarmorupgraded__layer_1.png";
		}
	}

	public static class Leggings extends PoisonArmorUpgradeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 texture; helmet, chestplate and boots use layer_1,
			// regardless of the arguments.
			return "fungi_forest:textures/models/armor/poisnarmorupgraded__layer_2.png";
		}
	}

	public static class Boots extends PoisonArmorUpgradeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungi_forest:textures/models/armor/poisnarmorupgraded__layer_1.png";
		}
	}
}

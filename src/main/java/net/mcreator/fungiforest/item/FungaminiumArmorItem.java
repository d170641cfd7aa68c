/*
 * Defines fungaminium armor as an abstract ArmorItem plus four concrete pieces for head, chest,
 * legs and feet. Its material is an anonymous ArmorMaterial built anew on every constructor call.
 * Each piece passes its slot and an armors-tab Properties to the shared constructor, then
 * overrides getArmorTexture to return a fixed texture path.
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

public abstract class FungaminiumArmorItem extends ArmorItem {
	public FungaminiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_() and scaled by 50, so index 0 gives 13 *
				// 50 = 650 and index 3 gives 11 * 50 = 550. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and the array is reallocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above with no scaling, so index 1 gives 6 and index 2 gives 7.
				return new int[]{3, 6, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves the ingot registry entry on each call, so FUNGAMINIUM_INGOT must be
				// registered before the material is first asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack(FungiForestModItems.FUNGAMINIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "fungaminium_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FungaminiumArmorItem {
		public Helmet() {
			// TAB_FUNGI_ARMORS is read when this constructor runs, so FungiForestModTabs.load()
			// must have run already or a null tab is passed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungi_forest:textures/models/armor/fungaminium__layer_1.png";
		}
	}

	public static class Chestplate extends FungaminiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungi_forest:textures/models/armor/fungaminium__layer_1.png";
		}
	}

	public static class Leggings extends FungaminiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while helmet, chestplate and boots share
			// layer_1. None of the stack, entity, slot or type arguments affect the result.
			return "fungi_forest:textures/models/armor/fungaminium__layer_2.png";
		}
	}

	public static class Boots extends FungaminiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungi_forest:textures/models/armor/fungaminium__layer_1.png";
		}
	}
}

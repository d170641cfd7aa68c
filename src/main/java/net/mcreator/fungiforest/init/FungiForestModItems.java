/*
 * Registers fifty-three items in one DeferredRegister under fungi_forest: fourteen block items
 * made by block from FungiForestModBlocks entries, thirteen standalone items, twelve armor pieces
 * from nested classes and fourteen spawn eggs. Every item is built inside a supplier that runs at
 * registry time, so blocks and creative tabs are read then rather than when this class loads.
 * Block items take their names from the block ids, while the rest are named literally.
 * ToxicWaterFluid points its bucket at TOXIC_WATER_BUCKET, and each spawn egg holds a
 * RegistryObject from FungiForestModEntities.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.item.BlueberryItem;
import net.mcreator.fungiforest.item.BokenInfinityStoneItem;
import net.mcreator.fungiforest.item.FossilSmallMushroomItem;
import net.mcreator.fungiforest.item.FungaminiumArmorItem;
import net.mcreator.fungiforest.item.FungaminiumIngotItem;
import net.mcreator.fungiforest.item.FungiGarlicItem;
import net.mcreator.fungiforest.item.FungiInfinityStoneItem;
import net.mcreator.fungiforest.item.FungusEssenceItem;
import net.mcreator.fungiforest.item.GarlicBaguetteItem;
import net.mcreator.fungiforest.item.PoisonArmorItem;
import net.mcreator.fungiforest.item.PoisonArmorUpgradeItem;
import net.mcreator.fungiforest.item.PoisonIngotItem;
import net.mcreator.fungiforest.item.RawFungaminiumItem;
import net.mcreator.fungiforest.item.ShroomSwordItem;
import net.mcreator.fungiforest.item.ToxicWaterItem;
import net.mcreator.fungiforest.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungiForestModItems {
	/**
	 * This register uses the same namespace as the block and entity registers, so a block item's
	 * id, e.g. fungi_forest:acanthus, matches its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fungi_forest");
	/**
	 * Static initialisers run in order, so REGISTRY above must stay declared first; moved below
	 * these lines, it would still be null when block() calls REGISTRY.register.
	 */
	public static final RegistryObject<Item> ACANTHUS = block(FungiForestModBlocks.ACANTHUS);
	public static final RegistryObject<Item> FUNGAMINIUM_ORE = block(FungiForestModBlocks.FUNGAMINIUM_ORE);
	public static final RegistryObject<Item> FUNGI_COBBLESTONE = block(FungiForestModBlocks.FUNGI_COBBLESTONE);
	public static final RegistryObject<Item> FUNGI_GARLIC_PLANT = block(FungiForestModBlocks.FUNGI_GARLIC_PLANT);
	public static final RegistryObject<Item> FUNGI_GRASS_BLOCK = block(FungiForestModBlocks.FUNGI_GRASS_BLOCK);
	public static final RegistryObject<Item> FUNGI_INFINITY_STONE_BLOCK = block(FungiForestModBlocks.FUNGI_INFINITY_STONE_BLOCK);
	public static final RegistryObject<Item> FUNGRANIUM_GRASS_BLOCK = block(FungiForestModBlocks.FUNGRANIUM_GRASS_BLOCK);
	public static final RegistryObject<Item> FUNGRANIUM_STONE = block(FungiForestModBlocks.FUNGRANIUM_STONE);
	public static final RegistryObject<Item> POISON_BUSH = block(FungiForestModBlocks.POISON_BUSH);
	public static final RegistryObject<Item> POISON_MINI_MUSHROOM = block(FungiForestModBlocks.POISON_MINI_MUSHROOM);
	public static final RegistryObject<Item> POISON_MUSHROOM_SPORES = block(FungiForestModBlocks.POISON_MUSHROOM_SPORES);
	public static final RegistryObject<Item> TERMITE_GRASS_BLOCK = block(FungiForestModBlocks.TERMITE_GRASS_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(FungiForestModBlocks.URANIUM_ORE);
	/**
	 * TOXIC_WATER from FungiForestModBlocks gets no block item; TOXIC_WATER_BUCKET is the item
	 * tied to that fluid.
	 */
	public static final RegistryObject<Item> YELLOW_MAGIC_MUSHROOM_BLOCK = block(FungiForestModBlocks.YELLOW_MAGIC_MUSHROOM_BLOCK);
	/**
	 * These item classes set up their own properties in their constructors, so tab, stack size and
	 * food values live in those classes, as FungiGarlicItem shows.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> FUNGI_GARLIC = REGISTRY.register("fungi_garlic", () -> new FungiGarlicItem());
	public static final RegistryObject<Item> GARLIC_BAGUETTE = REGISTRY.register("garlic_baguette", () -> new GarlicBaguetteItem());
	public static final RegistryObject<Item> FUNGAMINIUM_INGOT = REGISTRY.register("fungaminium_ingot", () -> new FungaminiumIngotItem());
	public static final RegistryObject<Item> POISON_INGOT = REGISTRY.register("poison_ingot", () -> new PoisonIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> RAW_FUNGAMINIUM = REGISTRY.register("raw_fungaminium", () -> new RawFungaminiumItem());
	public static final RegistryObject<Item> FUNGUS_ESSENCE = REGISTRY.register("fungus_essence", () -> new FungusEssenceItem());
	public static final RegistryObject<Item> FUNGI_INFINITY_STONE = REGISTRY.register("fungi_infinity_stone", () -> new FungiInfinityStoneItem());
	public static final RegistryObject<Item> BOKEN_INFINITY_STONE = REGISTRY.register("boken_infinity_stone", () -> new BokenInfinityStoneItem());
	public static final RegistryObject<Item> FOSSIL_SMALL_MUSHROOM = REGISTRY.register("fossil_small_mushroom", () -> new FossilSmallMushroomItem());
	public static final RegistryObject<Item> SHROOM_SWORD = REGISTRY.register("shroom_sword", () -> new ShroomSwordItem());
	/**
	 * ToxicWaterFluid.PROPERTIES names this RegistryObject as the fluid's bucket, so renaming or
	 * removing this field breaks that class.
	 */
	public static final RegistryObject<Item> TOXIC_WATER_BUCKET = REGISTRY.register("toxic_water_bucket", () -> new ToxicWaterItem());
	/**
	 * Each armor slot is its own nested class of the armor item. The three sets each get four
	 * registrations whose names end in helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_HELMET = REGISTRY.register("fungaminium_armor_helmet", () -> new FungaminiumArmorItem.Helmet());
	public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("fungaminium_armor_chestplate", () -> new FungaminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_LEGGINGS = REGISTRY.register("fungaminium_armor_leggings", () -> new FungaminiumArmorItem.Leggings());
	public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_BOOTS = REGISTRY.register("fungaminium_armor_boots", () -> new FungaminiumArmorItem.Boots());
	public static final RegistryObject<Item> POISON_ARMOR_HELMET = REGISTRY.register("poison_armor_helmet", () -> new PoisonArmorItem.Helmet());
	public static final RegistryObject<Item> POISON_ARMOR_CHESTPLATE = REGISTRY.register("poison_armor_chestplate", () -> new PoisonArmorItem.Chestplate());
	public static final RegistryObject<Item> POISON_ARMOR_LEGGINGS = REGISTRY.register("poison_armor_leggings", () -> new PoisonArmorItem.Leggings());
	public static final RegistryObject<Item> POISON_ARMOR_BOOTS = REGISTRY.register("poison_armor_boots", () -> new PoisonArmorItem.Boots());
	public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_HELMET = REGISTRY.register("poison_armor_upgrade_helmet", () -> new PoisonArmorUpgradeItem.Helmet());
	public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_CHESTPLATE = REGISTRY.register("poison_armor_upgrade_chestplate", () -> new PoisonArmorUpgradeItem.Chestplate());
	public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_LEGGINGS = REGISTRY.register("poison_armor_upgrade_leggings", () -> new PoisonArmorUpgradeItem.Leggings());
	public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_BOOTS = REGISTRY.register("poison_armor_upgrade_boots", () -> new PoisonArmorUpgradeItem.Boots());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject, not its value, so the entity type is read
	 * through the supplier later. The two ints are the egg's base and spot colours as 0xRRGGBB;
	 * e.g. 0xCC3333 has red 204, green 51 and blue 51.
	 */
	public static final RegistryObject<Item> SHROOMLING_SPAWN_EGG = REGISTRY.register("shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOMLING, 0xCC3333, 0xF2F2F2, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> SHROOM_STALKER_SPAWN_EGG = REGISTRY.register("shroom_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOM_STALKER, 0x8C2A2A, 0xE0D6C2, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> MUSHROOM_PISTON_SPAWN_EGG = REGISTRY.register("mushroom_piston_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOM_PISTON, 0x9C6B3C, 0x5A5A5A, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> SHROOM_TERMITE_SPAWN_EGG = REGISTRY.register("shroom_termite_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOM_TERMITE, 0x6B4A2B, 0xD9B36C, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> SHROOMPER_SPAWN_EGG = REGISTRY.register("shroomper_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOMPER, 0xB23A3A, 0x3C8C3C, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> POISON_SHROOMPER_SPAWN_EGG = REGISTRY.register("poison_shroomper_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.POISON_SHROOMPER, 0x6A2C8C, 0x3C8C3C, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> POISONER_SPAWN_EGG = REGISTRY.register("poisoner_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.POISONER, 0x4E8C2E, 0x9C3CB2, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> MUSHROOMANCER_SPAWN_EGG = REGISTRY.register("mushroomancer_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOMANCER, 0x5C3A7A, 0xE6C84C, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * The MINI_BLACK_SHROOM, BLACK_SHROOMPER and BLACK_STALKER eggs share base 0x1E1E1E. The last
	 * two reuse the spot colours of the SHROOMPER egg (0x3C8C3C) and the SHROOM_STALKER egg
	 * (0xE0D6C2).
	 */
	public static final RegistryObject<Item> MINI_BLACK_SHROOM_SPAWN_EGG = REGISTRY.register("mini_black_shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MINI_BLACK_SHROOM, 0x1E1E1E, 0x7A7A7A, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> BLACK_SHROOMPER_SPAWN_EGG = REGISTRY.register("black_shroomper_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.BLACK_SHROOMPER, 0x1E1E1E, 0x3C8C3C, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> BLACK_STALKER_SPAWN_EGG = REGISTRY.register("black_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.BLACK_STALKER, 0x1E1E1E, 0xE0D6C2, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * The base 0x6B4A2B repeats the SHROOM_TERMITE egg's base, and the spot 0xB23A3A is the
	 * SHROOMPER egg's base.
	 */
	public static final RegistryObject<Item> SHROOM_TERMITE_QUEEN_SPAWN_EGG = REGISTRY.register("shroom_termite_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOM_TERMITE_QUEEN, 0x6B4A2B, 0xB23A3A, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> CERBERUS_SPAWN_EGG = REGISTRY.register("cerberus_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.CERBERUS, 0x3A2A2A, 0xD94C1E, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * The spot 0x9C3CB2 matches the POISONER egg. LEVITATION_SHOOTING_POTION, the one entity type
	 * without attributes, also gets no spawn egg.
	 */
	public static final RegistryObject<Item> PINK_POISONER_SPAWN_EGG = REGISTRY.register("pink_poisoner_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.PINK_POISONER, 0xE68CB2, 0x9C3CB2, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));

	// Every block item goes in the blocks tab, read when the item is built.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, at class load, to name the item after its block, while
		// block.get() waits inside the supplier until items are built. Blocks register before
		// items, so the block is present by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_BLOCKS)));
	}
}

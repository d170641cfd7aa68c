/*
 * Declares fifteen blocks in a single DeferredRegister under fungi_forest. Each RegistryObject is
 * created at class load holding only its name, and its supplier constructs the block when the
 * register fires, so get() on any field works only after that. FungiForestModItems makes a block
 * item for fourteen of them, every one but TOXIC_WATER, which ToxicWaterFluid reaches through a
 * supplier instead.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.block.AcanthusBlock;
import net.mcreator.fungiforest.block.FungaminiumOreBlock;
import net.mcreator.fungiforest.block.FungiCobblestoneBlock;
import net.mcreator.fungiforest.block.FungiGarlicPlantBlock;
import net.mcreator.fungiforest.block.FungiGrassBlockBlock;
import net.mcreator.fungiforest.block.FungiInfinityStoneBlockBlock;
import net.mcreator.fungiforest.block.FungraniumGrassBlockBlock;
import net.mcreator.fungiforest.block.FungraniumStoneBlock;
import net.mcreator.fungiforest.block.PoisonBushBlock;
import net.mcreator.fungiforest.block.PoisonMiniMushroomBlock;
import net.mcreator.fungiforest.block.PoisonMushroomSporesBlock;
import net.mcreator.fungiforest.block.TermiteGrassBlockBlock;
import net.mcreator.fungiforest.block.ToxicWaterBlock;
import net.mcreator.fungiforest.block.UraniumOreBlock;
import net.mcreator.fungiforest.block.YellowMagicMushroomBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungiForestModBlocks {
	/**
	 * The namespace string gives each entry an id such as fungi_forest:acanthus; the item register
	 * uses the same namespace, so block and item ids line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fungi_forest");
	/**
	 * Names must be unique within the register, and FungiForestModItems.block reuses each one as
	 * the item name, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> ACANTHUS = REGISTRY.register("acanthus", () -> new AcanthusBlock());
	public static final RegistryObject<Block> FUNGAMINIUM_ORE = REGISTRY.register("fungaminium_ore", () -> new FungaminiumOreBlock());
	public static final RegistryObject<Block> FUNGI_COBBLESTONE = REGISTRY.register("fungi_cobblestone", () -> new FungiCobblestoneBlock());
	public static final RegistryObject<Block> FUNGI_GARLIC_PLANT = REGISTRY.register("fungi_garlic_plant", () -> new FungiGarlicPlantBlock());
	public static final RegistryObject<Block> FUNGI_GRASS_BLOCK = REGISTRY.register("fungi_grass_block", () -> new FungiGrassBlockBlock());
	public static final RegistryObject<Block> FUNGI_INFINITY_STONE_BLOCK = REGISTRY.register("fungi_infinity_stone_block", () -> new FungiInfinityStoneBlockBlock());
	public static final RegistryObject<Block> FUNGRANIUM_GRASS_BLOCK = REGISTRY.register("fungranium_grass_block", () -> new FungraniumGrassBlockBlock());
	public static final RegistryObject<Block> FUNGRANIUM_STONE = REGISTRY.register("fungranium_stone", () -> new FungraniumStoneBlock());
	public static final RegistryObject<Block> POISON_BUSH = REGISTRY.register("poison_bush", () -> new PoisonBushBlock());
	public static final RegistryObject<Block> POISON_MINI_MUSHROOM = REGISTRY.register("poison_mini_mushroom", () -> new PoisonMiniMushroomBlock());
	public static final RegistryObject<Block> POISON_MUSHROOM_SPORES = REGISTRY.register("poison_mushroom_spores", () -> new PoisonMushroomSporesBlock());
	public static final RegistryObject<Block> TERMITE_GRASS_BLOCK = REGISTRY.register("termite_grass_block", () -> new TermiteGrassBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> YELLOW_MAGIC_MUSHROOM_BLOCK = REGISTRY.register("yellow_magic_mushroom_block", () -> new YellowMagicMushroomBlockBlock());
	/**
	 * ToxicWaterFluid casts this block's value to LiquidBlock, so ToxicWaterBlock has to stay a
	 * LiquidBlock; it gets no block item.
	 */
	public static final RegistryObject<Block> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterBlock());
}

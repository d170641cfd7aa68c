/*
 * Forge builds this class as the entry point for mod id fungi_forest. The constructor first calls
 * FungiForestModTabs.load(), then passes the mod event bus to the REGISTRY field of six init
 * classes, one after another.
 */
package net.mcreator.fungiforest;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.mcreator.fungiforest.init.FungiForestModFeatures;
import net.mcreator.fungiforest.init.FungiForestModFluids;
import net.mcreator.fungiforest.init.FungiForestModItems;
import net.mcreator.fungiforest.init.FungiForestModParticleTypes;
import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fungi_forest")
public class FungiForestMod {
	public FungiForestMod() {
		// The tabs come first: every item reads one when it is built.
		FungiForestModTabs.load();
		// The bus comes from the loading context, which hands out this mod's own bus rather than
		// the game-wide one, and it is fetched while the mod is still being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FungiForestModBlocks.REGISTRY.register(bus);
		FungiForestModItems.REGISTRY.register(bus);
		FungiForestModEntities.REGISTRY.register(bus);
		FungiForestModFeatures.REGISTRY.register(bus);
		FungiForestModFluids.REGISTRY.register(bus);
		FungiForestModParticleTypes.REGISTRY.register(bus);
	}
}

/*
 * Loads the mod once for each Dist and checks six holder classes. Every public RegistryObject
 * field must be named after its id and give the registry's own entry, and the field count must
 * match the registry's key count. It then checks which event subscribers are client only: the
 * three expected ones on the client, none on the dedicated server, and five others on both.
 */
package net.mcreator.fungiforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.mcreator.fungiforest.init.FungiForestModEntityRenderers;
import net.mcreator.fungiforest.init.FungiForestModFeatures;
import net.mcreator.fungiforest.init.FungiForestModFluids;
import net.mcreator.fungiforest.init.FungiForestModItems;
import net.mcreator.fungiforest.init.FungiForestModParticleTypes;
import net.mcreator.fungiforest.init.FungiForestModParticles;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FungiForestModTest {
	@Test
	void loadsOnBothDistsWithEveryEntryUnderItsName() throws Exception {
		// Pairs each holder class with the registry its fields must fill.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(FungiForestModBlocks.class, ForgeRegistries.BLOCKS, FungiForestModItems.class, ForgeRegistries.ITEMS,
				FungiForestModEntities.class, ForgeRegistries.ENTITIES, FungiForestModFeatures.class, ForgeRegistries.FEATURES, FungiForestModFluids.class,
				ForgeRegistries.FLUIDS, FungiForestModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		for (Dist dist : Dist.values()) {
			ModLoader loader = ModLoader.load(dist);
			for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet()) {
				int fields = 0;
				for (Field field : registry.getKey().getFields()) {
					if (field.get(null) instanceof RegistryObject<?> object) {
						// A field named FOO_BAR must have the id fungi_forest:foo_bar.
						assertEquals("fungi_forest:" + field.getName().toLowerCase(), object.getId().toString());
						assertSame(registry.getValue().getValue(object.getId()), object.get(), object.getId().toString());
						fields++;
					}
				}
				// Only RegistryObject fields are counted, so other public fields in the class
				// don't change the total.
				assertEquals(registry.getValue().getKeys().size(), fields, registry.getKey().getSimpleName());
			}
			// A subscriber counts as client only when its EventBusSubscriber value does not list
			// DEDICATED_SERVER.
			List<Class<?>> clientOnly = loader.subscribers.stream().filter(c -> !List.of(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER))
					.toList();
			List<Class<?>> expected = List.of(FungiForestModEntityRenderers.class, FungiForestModFluids.ClientSideHandler.class, FungiForestModParticles.class);
			// Sorted by full class name before comparing, so the loader's order doesn't matter;
			// the expected list is already in that order (E, F, P).
			assertEquals(dist == Dist.CLIENT ? expected : List.of(), clientOnly.stream().sorted((a, b) -> a.getName().compareTo(b.getName())).toList(), dist.toString());
			// Five subscribers must remain once the client-only ones are removed, whichever dist
			// is loaded.
			assertEquals(5, loader.subscribers.size() - clientOnly.size(), dist.toString());
		}
	}
}

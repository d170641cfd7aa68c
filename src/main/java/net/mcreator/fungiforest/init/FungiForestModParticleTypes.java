/*
 * Declares the mod's particle types in a DeferredRegister under the "fungi_forest" namespace. Each
 * is exposed as a RegistryObject, which FungiForestModParticles later casts to SimpleParticleType
 * and pairs with a provider.
 */
package net.mcreator.fungiforest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungiForestModParticleTypes {
	/**
	 * Each supplier lambda below runs only when this register processes its entries, so get() on
	 * either field resolves only after that.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fungi_forest");
	public static final RegistryObject<ParticleType<?>> POISON_PARTICLE = REGISTRY.register("poison_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> URANIUM_POISON_PARTICLE = REGISTRY.register("uranium_poison_particle", () -> new SimpleParticleType(true));
}

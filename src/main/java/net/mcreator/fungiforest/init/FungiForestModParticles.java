/*
 * On the client side, binds a provider factory to each of the two particle types when
 * ParticleFactoryRegisterEvent arrives on the mod event bus.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.client.particle.PoisonParticleParticle;
import net.mcreator.fungiforest.client.particle.UraniumPoisonParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this class from being subscribed on a dedicated server, where the
 * client-only Minecraft class it touches is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungiForestModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType holds because both registry entries are created as
		// SimpleParticleType. Each type goes to m_107378_ together with the provider method
		// reference of its matching particle class.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FungiForestModParticleTypes.POISON_PARTICLE.get(), PoisonParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FungiForestModParticleTypes.URANIUM_POISON_PARTICLE.get(),
				UraniumPoisonParticleParticle::provider);
	}
}

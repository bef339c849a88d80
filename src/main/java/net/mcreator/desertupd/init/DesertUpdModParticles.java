/*
 * On the physical client, attaches HghfParticle's provider to the hghf particle type so the game
 * can spawn it.
 */
package net.mcreator.desertupd.init;

import net.mcreator.desertupd.client.particle.HghfParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertUpdModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in the particle JSON for desert_upd:hghf and
		// hands that SpriteSet to HghfParticle::provider to build the factory.
		event.registerSpriteSet(DesertUpdModParticleTypes.HGHF.get(), HghfParticle::provider);
	}
}

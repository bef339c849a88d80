/*
 * Pairs each of this mod's entity types with a renderer factory on the physical client, during the
 * renderer-registration event on the mod bus.
 */
package net.mcreator.desertupd.init;

import net.mcreator.desertupd.client.renderer.DfsdsRenderer;
import net.mcreator.desertupd.client.renderer.DgfddffdRenderer;
import net.mcreator.desertupd.client.renderer.DsfdgRenderer;
import net.mcreator.desertupd.client.renderer.FhhdfRenderer;
import net.mcreator.desertupd.client.renderer.MummyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertUpdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity holders, which are filled by the time this event fires; the
		// constructor reference is stored and called later by the game with a renderer context.
		event.registerEntityRenderer(DesertUpdModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(DesertUpdModEntities.DSFDG.get(), DsfdgRenderer::new);
		// ThrownItemRenderer draws the entity as a camera-facing sprite of its item; its type
		// bound requires ItemSupplier entities, here DSFDG_PROJECTILE, DFFG and FF.
		event.registerEntityRenderer(DesertUpdModEntities.DSFDG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DesertUpdModEntities.DFSDS.get(), DfsdsRenderer::new);
		event.registerEntityRenderer(DesertUpdModEntities.DGFDDFFD.get(), DgfddffdRenderer::new);
		event.registerEntityRenderer(DesertUpdModEntities.FHHDF.get(), FhhdfRenderer::new);
		event.registerEntityRenderer(DesertUpdModEntities.DFFG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DesertUpdModEntities.FF.get(), ThrownItemRenderer::new);
	}
}

/*
 * Draws DsfdgEntity with the shared player-shaped model and the texture file named "dsfdg".
 */
package net.mcreator.desertupd.client.renderer;

import net.mcreator.desertupd.entity.DsfdgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DsfdgRenderer extends HumanoidMobRenderer<DsfdgEntity> {
	public DsfdgRenderer(EntityRendererProvider.Context context) {
		super(context, "dsfdg");
	}
}

/*
 * Draws DgfddffdEntity with the shared player-shaped model and the texture file named "dgfddffd".
 */
package net.mcreator.desertupd.client.renderer;

import net.mcreator.desertupd.entity.DgfddffdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DgfddffdRenderer extends HumanoidMobRenderer<DgfddffdEntity> {
	public DgfddffdRenderer(EntityRendererProvider.Context context) {
		super(context, "dgfddffd");
	}
}

/*
 * Draws DfsdsEntity with the shared player-shaped model and the texture file named "dfsds".
 */
package net.mcreator.desertupd.client.renderer;

import net.mcreator.desertupd.entity.DfsdsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DfsdsRenderer extends HumanoidMobRenderer<DfsdsEntity> {
	public DfsdsRenderer(EntityRendererProvider.Context context) {
		super(context, "dfsds");
	}
}

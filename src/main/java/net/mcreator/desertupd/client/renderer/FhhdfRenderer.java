/*
 * Draws FhhdfEntity with the shared player-shaped model and the texture file named "fhhdf".
 */
package net.mcreator.desertupd.client.renderer;

import net.mcreator.desertupd.entity.FhhdfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FhhdfRenderer extends HumanoidMobRenderer<FhhdfEntity> {
	public FhhdfRenderer(EntityRendererProvider.Context context) {
		super(context, "fhhdf");
	}
}

/*
 * Draws MummyEntity with the shared player-shaped model and the texture file named "mummy".
 */
package net.mcreator.desertupd.client.renderer;

import net.mcreator.desertupd.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MummyRenderer extends HumanoidMobRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, "mummy");
	}
}

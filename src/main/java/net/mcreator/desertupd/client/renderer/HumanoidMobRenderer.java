/*
 * Base renderer that gives a mob the player model layer, a shadow radius of 0.5 and one fixed
 * texture built from the subclass's name. For example, "mummy" resolves to
 * desert_upd:textures/entities/mummy.png.
 */
package net.mcreator.desertupd.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected HumanoidMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Built once per renderer. A name containing characters that are not valid in a resource
		// path makes parse throw.
		this.texture = ResourceLocation.parse("desert_upd:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}

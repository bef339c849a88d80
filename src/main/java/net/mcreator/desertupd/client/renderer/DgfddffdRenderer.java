package net.mcreator.desertupd.client.renderer;

import net.mcreator.desertupd.entity.DgfddffdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DgfddffdRenderer extends MobRenderer<DgfddffdEntity, HumanoidModel<DgfddffdEntity>> {
	public DgfddffdRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DgfddffdEntity entity) {
		return ResourceLocation.parse("desert_upd:textures/entities/dgfddffd.png");
	}
}

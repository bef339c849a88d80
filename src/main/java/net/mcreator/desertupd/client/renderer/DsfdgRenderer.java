package net.mcreator.desertupd.client.renderer;

import net.mcreator.desertupd.entity.DsfdgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DsfdgRenderer extends MobRenderer<DsfdgEntity, HumanoidModel<DsfdgEntity>> {
	public DsfdgRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DsfdgEntity entity) {
		return ResourceLocation.parse("desert_upd:textures/entities/dsfdg.png");
	}
}

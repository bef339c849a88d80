package net.mcreator.desertupd.client.renderer;

import net.mcreator.desertupd.entity.DfsdsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DfsdsRenderer extends MobRenderer<DfsdsEntity, HumanoidModel<DfsdsEntity>> {
	public DfsdsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DfsdsEntity entity) {
		return ResourceLocation.parse("desert_upd:textures/entities/dfsds.png");
	}
}

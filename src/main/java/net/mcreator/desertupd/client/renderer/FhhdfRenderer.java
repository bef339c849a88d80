package net.mcreator.desertupd.client.renderer;

import net.mcreator.desertupd.entity.FhhdfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FhhdfRenderer extends MobRenderer<FhhdfEntity, HumanoidModel<FhhdfEntity>> {
	public FhhdfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FhhdfEntity entity) {
		return ResourceLocation.parse("desert_upd:textures/entities/fhhdf.png");
	}
}

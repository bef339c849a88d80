package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.FhfdfBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhfdfBlock extends ContainerEntityBlock {
	public FhfdfBlock(BlockBehaviour.Properties properties) {
		super(properties, FhfdfBlockEntity::new);
	}
}

package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.TrBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrBlock extends ContainerEntityBlock {
	public TrBlock(BlockBehaviour.Properties properties) {
		super(properties, TrBlockEntity::new);
	}
}

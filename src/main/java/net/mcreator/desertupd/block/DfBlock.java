package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.DfBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfBlock extends ContainerEntityBlock {
	public DfBlock(BlockBehaviour.Properties properties) {
		super(properties, DfBlockEntity::new);
	}
}

package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.DgfddBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgfddBlock extends ContainerEntityBlock {
	public DgfddBlock(BlockBehaviour.Properties properties) {
		super(properties, DgfddBlockEntity::new);
	}
}

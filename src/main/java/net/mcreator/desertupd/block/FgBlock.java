package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.FgBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FgBlock extends ContainerEntityBlock {
	public FgBlock(BlockBehaviour.Properties properties) {
		super(properties, FgBlockEntity::new);
	}
}

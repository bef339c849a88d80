package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DsgdfBlock extends Block {
	public DsgdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

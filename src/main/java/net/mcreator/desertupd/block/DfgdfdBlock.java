package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfgdfdBlock extends Block {
	public DfgdfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

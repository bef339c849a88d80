package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfgdfBlock extends Block {
	public DfgdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

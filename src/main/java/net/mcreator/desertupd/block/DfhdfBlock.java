package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfhdfBlock extends Block {
	public DfhdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DsgsBlock extends Block {
	public DsgsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogBlock extends Block {
	public LogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

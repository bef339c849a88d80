package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FgfhBlock extends Block {
	public FgfhBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

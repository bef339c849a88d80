package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcheumBlock extends Block {
	public ArcheumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhfgfdfBlock extends Block {
	public FhfgfdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhfgBlock extends Block {
	public FhfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

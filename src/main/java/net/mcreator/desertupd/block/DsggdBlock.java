package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DsggdBlock extends Block {
	public DsggdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Block tinted with the local biome grass colour. The static blockColorLoad method takes the
 * client colour-handler event and registers the tint for the DGFD block.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.init.DesertUpdModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DgfdBlock extends Block {
	public DgfdBlock(Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When the world or position is null, the tint falls back to the default grass colour.
		// DGFD.get() works only after the block has been registered.
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), DesertUpdModBlocks.DGFD.get());
	}
}

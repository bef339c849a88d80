// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockAndTintGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}

// Game stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * A ResourceLocation here; the game's field is a ModelLayerLocation.
	 */
	public static final ResourceLocation PLAYER = ResourceLocation.withDefaultNamespace("player");
}

// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<T> {
	/**
	 * Ignores root; the game's model takes its parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}

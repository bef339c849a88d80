// Game stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	/**
	 * A length near zero gives NaN here, while Minecraft returns the zero vector.
	 */
	public Vec3 normalize() { double length = Math.sqrt(x * x + y * y + z * z); return new Vec3(x / length, y / length, z / length); }
}

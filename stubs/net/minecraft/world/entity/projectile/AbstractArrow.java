// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private ItemStack pickupItemStack = getDefaultPickupItem();
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * firedFromWeapon is ignored here, while Minecraft keeps it as the weapon the arrow came from.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, level); setPos(x, y, z); this.pickupItemStack = pickupItemStack; }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon); this.owner = owner; }
	public Entity getOwner() { return owner; }
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
	/**
	 * Inaccuracy is ignored, and the speed is the normalized direction times velocity: (3, 0, 4)
	 * at 2 gives (1.2, 0, 1.6). Minecraft adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { Vec3 direction = new Vec3(x, y, z).normalize(); setDeltaMovement(new Vec3(direction.x() * velocity, direction.y() * velocity, direction.z() * velocity)); }
	/**
	 * The hit only counts the arrow and runs the post-hurt effects, with no damage dealt, unlike
	 * Minecraft.
	 */
	public void onHitEntity(EntityHitResult result) { if (result.getEntity() instanceof LivingEntity living) { living.setArrowCount(living.getArrowCount() + 1); doPostHurtEffects(living); } }
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
}

// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private ItemStack pickupItemStack = getDefaultPickupItem();
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, level); setPos(x, y, z); this.pickupItemStack = pickupItemStack.copy(); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon); this.owner = owner; }
	public Entity getOwner() { return owner; }
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	public void onHitEntity(EntityHitResult result) { if (result.entity() instanceof LivingEntity living) { living.setArrowCount(living.getArrowCount() + 1); doPostHurtEffects(living); } }
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
}

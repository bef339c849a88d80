/*
 * Defines an arrow-based projectile whose item form is the DGGDS item. It renders with that stack
 * on the client, drops a fresh copy of it when picked up, and lowers the target's stuck-arrow
 * count by one after each hit.
 */
package net.mcreator.desertupd.entity;

import net.mcreator.desertupd.init.DesertUpdModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The _interface argument strips ItemSupplier from the class on a dedicated server, where the
 * client-only getItem is absent.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DsfdgEntityProjectile extends AbstractArrow implements ItemSupplier {
	public DsfdgEntityProjectile(EntityType<? extends DsfdgEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DsfdgEntityProjectile(EntityType<? extends DsfdgEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public DsfdgEntityProjectile(EntityType<? extends DsfdgEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	/**
	 * Built when the class first loads, which calls DGGDS.get(), so the class must not load before
	 * the item registry has been filled.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DesertUpdModItems.DGGDS.get());

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on each call, so the pickup never shares the mutable PROJECTILE_ITEM
		// instance.
		return new ItemStack(DesertUpdModItems.DGGDS.get());
	}
}

/*
 * Ranged hostile mob that targets the nearest player. RangedAttackGoal repeatedly calls
 * performRangedAttack, which spawns a DSFDG_PROJECTILE aimed at the target and raised in
 * proportion to the horizontal distance.
 */
package net.mcreator.desertupd.entity;

import net.mcreator.desertupd.init.DesertUpdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DsfdgEntity extends Monster implements RangedAttackMob {
	public DsfdgEntity(EntityType<DsfdgEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Moves at a speed modifier of 1.25, fires once every 20 ticks and attacks from within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag requires the player to be visible before it can be chosen as a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DsfdgEntityProjectile projectile = new DsfdgEntityProjectile(DesertUpdModEntities.DSFDG_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Adds 0.2 blocks of aim height per block of horizontal distance to counter the drop. For
		// example, a target 10 blocks away is aimed 2 blocks higher. The shot has speed 1.6 and
		// inaccuracy 12.
		projectile.shoot(dx, target.getY() - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile exists in the world only after this call.
		this.level().addFreshEntity(projectile);
	}
}

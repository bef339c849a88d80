/*
 * Declares every mod entity type in one deferred register and supplies attributes for the mobs
 * among them. Each constant goes through register, which delays building the EntityType until the
 * registry event fires. The mod constructor attaches REGISTRY to the mod bus. registerAttributes
 * listens on that same bus and runs after registration, so its get() calls resolve. Every living
 * type added here must also appear in its list, or the type has no attributes.
 */
package net.mcreator.desertupd.init;

import java.util.List;

import net.mcreator.desertupd.entity.DfsdsEntity;
import net.mcreator.desertupd.entity.DgfddffdEntity;
import net.mcreator.desertupd.entity.DsfdgEntity;
import net.mcreator.desertupd.entity.DsfdgEntityProjectile;
import net.mcreator.desertupd.entity.FhhdfEntity;
import net.mcreator.desertupd.entity.MummyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DesertUpdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "desert_upd");
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.of(MummyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DsfdgEntity>> DSFDG = register("dsfdg", EntityType.Builder.of(DsfdgEntity::new, MobCategory.MONSTER));
	/**
	 * Projectiles use the MISC category with a 0.5 by 0.5 hitbox, so they sit outside the monster
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DsfdgEntityProjectile>> DSFDG_PROJECTILE = register("dsfdg_projectile", EntityType.Builder.<DsfdgEntityProjectile>of(DsfdgEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DfsdsEntity>> DFSDS = register("dfsds", EntityType.Builder.of(DfsdsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DgfddffdEntity>> DGFDDFFD = register("dgfddffd", EntityType.Builder.of(DgfddffdEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FhhdfEntity>> FHHDF = register("fhhdf", EntityType.Builder.of(FhhdfEntity::new, MobCategory.MONSTER));
	/**
	 * DFFG and FF reuse the DsfdgEntityProjectile constructor under different registry names.
	 * DsfdgEntity fires only DSFDG_PROJECTILE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DsfdgEntityProjectile>> DFFG = register("dffg", EntityType.Builder.<DsfdgEntityProjectile>of(DsfdgEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DsfdgEntityProjectile>> FF = register("ff", EntityType.Builder.<DsfdgEntityProjectile>of(DsfdgEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs when the registry fires and builds the type under its registry name.
		// DeferredRegister rejects a repeated name as soon as register is called, so each name
		// here must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five mob types are listed; the projectile types are left out. Each listed type
		// gets plain Monster attribute defaults.
		for (var monster : List.of(MUMMY, DSFDG, DFSDS, DGFDDFFD, FHHDF))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
	}
}

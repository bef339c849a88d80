/*
 * Declares the mod's particle types in a deferred register under the desert_upd namespace, so each
 * is created during registration rather than at class load.
 */
package net.mcreator.desertupd.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertUpdModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "desert_upd");
	/**
	 * Passing false leaves hghf under the client's normal particle distance and settings limits;
	 * its id becomes desert_upd:hghf.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HGHF = REGISTRY.register("hghf", () -> new SimpleParticleType(false));
}

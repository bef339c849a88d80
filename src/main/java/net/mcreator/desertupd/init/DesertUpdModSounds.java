/*
 * Registers one sound event, echo, through a deferred register in the desert_upd namespace.
 */
package net.mcreator.desertupd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertUpdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "desert_upd");
	/**
	 * The event's location repeats the registry name, so sounds.json needs an echo entry; a
	 * variable-range event's audible distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHO = REGISTRY.register("echo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_upd", "echo")));
}

/*
 * Registers one sound event, "place1", in the mod's deferred sound register. The event has no
 * fixed range, so how far it is heard grows with the volume it is played at.
 */
package net.mcreator.cccraftplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CccraftplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"cccraftplus");
	/**
	 * The registry entry name and the event's own location are both "cccraftplus:place1". Change
	 * them together, or the registered event will point at a different sound id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACE1 = REGISTRY.register("place1",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("cccraftplus", "place1")));
}

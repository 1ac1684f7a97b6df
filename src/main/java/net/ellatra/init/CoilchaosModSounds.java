/*
 * Registers two sound events under the coilchaos namespace, each with a hearing range that scales
 * with volume. Each event's location repeats its registration name, so for the first event both
 * the name and the location read airbournemalfunction.
 */
package net.ellatra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoilchaosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(Registries.SOUND_EVENT, "coilchaos");

	public static final DeferredHolder<SoundEvent, SoundEvent> AIRBOURNEMALFUNCTION = REGISTRY
			.register("airbournemalfunction", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("coilchaos", "airbournemalfunction")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUALSPEEDDEATHSOUND = REGISTRY.register("dualspeeddeathsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coilchaos", "dualspeeddeathsound")));
}

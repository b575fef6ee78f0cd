/*
 * Registers one sound event, fbird, in the mod_for_idiots namespace.
 */
package net.mcreator.modforidiots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModForIdiotsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mod_for_idiots");
	/**
	 * The ResourceLocation repeats the registry name so the event id and its sound definition key
	 * match; variable range means hearing distance scales with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FBIRD = REGISTRY.register("fbird", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mod_for_idiots", "fbird")));
}

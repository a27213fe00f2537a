/*
 * Registers the "knockback_sound" sound event under "baa". Both knockback procedures fetch it
 * again by the same location string, so the name must match in all three places.
 */
package net.mcreator.baa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "baa");
	public static final RegistryObject<SoundEvent> KNOCKBACK_SOUND = REGISTRY.register("knockback_sound", () -> SoundEvent.m_262824_(new ResourceLocation("baa", "knockback_sound")));

}

/*
 * Registers one sound event, built from the same koreaghost:geusjump location as its registry id,
 * so callers reach it through GEUSJUMP.get().
 */
package net.mcreator.koreaghost.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoreaghostModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "koreaghost");
	public static final RegistryObject<SoundEvent> GEUSJUMP = REGISTRY.register("geusjump", () -> SoundEvent.m_262824_(new ResourceLocation("koreaghost", "geusjump")));
}

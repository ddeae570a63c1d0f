/*
 * Registers one sound event whose id, "betterchests:cooldisk", is the same string CoolDiskItem
 * looks up through its sound supplier, so renaming either one breaks the other.
 */
package net.mcreator.betterchests.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterchestsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "betterchests");
	public static final RegistryObject<SoundEvent> COOLDISK = REGISTRY.register("cooldisk", () -> SoundEvent.m_262824_(new ResourceLocation("betterchests", "cooldisk")));
}

/*
 * Mod entry point that attaches the sound and item deferred registers to the mod event bus. Their
 * entries are built only when that bus later posts registry events.
 */
package net.mcreator.betterchests;

import net.mcreator.betterchests.init.BetterchestsModItems;
import net.mcreator.betterchests.init.BetterchestsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterchests")
public class BetterchestsMod {
	public BetterchestsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterchestsModSounds.REGISTRY.register(bus);
		BetterchestsModItems.REGISTRY.register(bus);
	}
}

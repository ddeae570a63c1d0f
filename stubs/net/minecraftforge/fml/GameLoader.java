// Stand-in for the game loading the mod.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.betterchests.BetterchestsMod;
import net.mcreator.betterchests.init.BetterchestsModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameLoader {
	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			System.out.println(tab(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey((Item) item)).toList());
	}

	public static void load() {
		new BetterchestsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static List<ItemLike> tab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		// This stub calls the tab handler directly on a fresh event instead of posting it, unlike
		// Forge, which posts BuildContents on the mod event bus.
		BetterchestsModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}
}

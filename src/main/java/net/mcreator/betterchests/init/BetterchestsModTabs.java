/*
 * Places the mod's items into two vanilla creative tabs: Forge calls buildTabContentsVanilla once
 * for each tab it fills, and the method compares the given tab against each constant.
 */
package net.mcreator.betterchests.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterchestsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// Identity comparison works because each vanilla tab is a single shared object; any other
		// tab fails both checks and receives nothing.
		if (event.getTab() == CreativeModeTabs.f_256731_)
			event.m_246326_(BetterchestsModItems.COOL_DISK.get());
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			// Items appear in this call order, and get() relies on item registration having
			// finished.
			event.m_246326_(BetterchestsModItems.RANDOM_PICKAXE.get());
			event.m_246326_(BetterchestsModItems.REDSTONE_PICKAXE.get());
			event.m_246326_(BetterchestsModItems.COAL_PICKAXE.get());
			event.m_246326_(BetterchestsModItems.COPPER_PICKAXE.get());
			event.m_246326_(BetterchestsModItems.AMETHYST_PICKAXE.get());
			event.m_246326_(BetterchestsModItems.BONE_PICKAXE.get());
			event.m_246326_(BetterchestsModItems.EMERALD_PICKAXE.get());
			event.m_246326_(BetterchestsModItems.QUARTZ_PICKAXE.get());
			event.m_246326_(BetterchestsModItems.LAPIS_PICKAXE.get());
			event.m_246326_(BetterchestsModItems.TEST_HAMMER.get());
		}
	}
}

/*
 * JUnit 5 tests that load the mod once in a static initializer, then read the resulting registries
 * and creative tab contents through GameLoader. Items are looked up by name in the betterchests
 * namespace. Every test shares that single load, so registry state is common to all of them.
 */
package net.mcreator.betterchests;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterchests.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BetterchestsModTest {
	/**
	 * Order matters here, because the tab test expects the tools tab to list items in exactly this
	 * order.
	 */
	static final List<String> TOOLS = List.of("random_pickaxe", "redstone_pickaxe", "coal_pickaxe", "copper_pickaxe", "amethyst_pickaxe", "bone_pickaxe", "emerald_pickaxe", "quartz_pickaxe", "lapis_pickaxe", "test_hammer");

	static {
		GameLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterchests", name));
	}

	@Test
	void registersElevenItemsAndTheSound() {
		// Eleven is the ten TOOLS names plus cool_disk, so any further registered item fails this.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		TOOLS.forEach(name -> assertNotNull(item(name), name));
		assertSame(BetterchestsModItems.COOL_DISK.get(), item("cool_disk"));
		assertSame(BetterchestsModSounds.COOLDISK.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterchests:cooldisk")));
	}

	@Test
	void tabsHoldTheToolsInOrderAndTheDiskAlone() {
		assertEquals(List.of(item("cool_disk")), GameLoader.tab(CreativeModeTabs.f_256731_));
		assertEquals(TOOLS.stream().map(BetterchestsModTest::item).toList(), GameLoader.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void everyToolIsAPickaxeWithItsOwnTier() {
		Set<Tier> tiers = new HashSet<>();
		// HashSet.add returns false on a repeat, so a tool reusing another tool's Tier fails.
		// assertInstanceOf both checks the type and returns the cast item.
		GameLoader.tab(CreativeModeTabs.f_256869_).forEach(tool -> assertTrue(tiers.add(assertInstanceOf(PickaxeItem.class, tool).tier)));
	}

	@Test
	void coolDiskPlaysTheRegisteredSound() {
		assertSame(BetterchestsModSounds.COOLDISK.get(), ((RecordItem) item("cool_disk")).sound.get());
	}

	@Test
	void testHammerBreaksTheEightBlocksAroundTheMinedOneInTheXYPlane() {
		Level level = new Level();
		Set<BlockPos> left = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = new BlockPos(10 + x, 64 + y, -5 + z);
					level.blocks.add(pos);
					// Of the 75 blocks in this 5 by 5 by 3 grid, only the eight at z == 0 within
					// one step of the centre (the centre excluded) should be removed, leaving 67.
					if (z != 0 || Math.abs(x) == 2 || Math.abs(y) == 2 || x == 0 && y == 0)
						left.add(pos);
				}
		item("test_hammer").m_6813_(null, level, null, new BlockPos(10, 64, -5), null);
		assertEquals(left, level.blocks);
	}
}

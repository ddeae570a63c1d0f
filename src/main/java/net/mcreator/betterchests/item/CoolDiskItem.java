/*
 * Defines a rare music disc whose sound is looked up by id through a lazy supplier, after
 * BetterchestsModSounds has registered it; 4800 ticks plays for 240 seconds.
 */
package net.mcreator.betterchests.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CoolDiskItem extends RecordItem {
	public CoolDiskItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterchests:cooldisk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}
}

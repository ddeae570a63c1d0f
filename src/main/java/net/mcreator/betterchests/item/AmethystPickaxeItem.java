/*
 * Pickaxe item built on a Tier whose six methods return fixed values, passing 1 and -3f to
 * PickaxeItem as attack damage and attack speed.
 */
package net.mcreator.betterchests.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		// Each constructor call makes a new anonymous Tier, so every instance owns a distinct tier
		// object.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 1, -3f, new Item.Properties());
	}
}

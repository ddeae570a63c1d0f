/*
 * Follows the same pattern as the other pickaxes, with an anonymous Tier of six constant-returning
 * methods and the PickaxeItem modifiers 1 and -3f, but uses its own constants and builds its
 * Ingredient from a block rather than an item.
 */
package net.mcreator.betterchests.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2120;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 1, -3f, new Item.Properties());
	}
}

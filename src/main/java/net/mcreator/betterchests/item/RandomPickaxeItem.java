/*
 * Builds a pickaxe from an anonymous Tier of constant values and PickaxeItem modifiers 1 and -3f;
 * among the pickaxes shown, it is the only one whose Item.Properties gets an extra m_41486_()
 * call.
 */
package net.mcreator.betterchests.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class RandomPickaxeItem extends PickaxeItem {
	public RandomPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}

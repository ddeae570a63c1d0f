/*
 * Builds a pickaxe on a custom Tier, an anonymous class whose six methods each return a fixed
 * constant; the 1 and -3f passed to PickaxeItem are its attack damage and attack speed modifiers.
 */
package net.mcreator.betterchests.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 154;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1, -3f, new Item.Properties());
	}
}

// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;

	/**
	 * attackDamage and attackSpeed are ignored in this stub, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}

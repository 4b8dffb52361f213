// Minecraft stand-in
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}

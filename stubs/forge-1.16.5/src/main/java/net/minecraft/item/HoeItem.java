// Stand-in for the host.
package net.minecraft.item;

public class HoeItem extends TieredItem {

	/**
	 * Minecraft's takes an int damage; this one takes a float.
	 */
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

}

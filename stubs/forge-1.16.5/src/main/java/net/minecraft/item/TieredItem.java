// Stand-in for the host.
package net.minecraft.item;

public class TieredItem extends Item {

	private final IItemTier tier;
	public final int uses;
	public final float efficiency;
	public final float attackDamage;
	public final int harvestLevel;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		uses = tier.func_200926_a();
		efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		harvestLevel = tier.func_200925_d();
		this.attackSpeed = attackSpeed;
	}

	/** The tier, read again for enchantability and repair. */
	public IItemTier getTier() {
		return tier;
	}

}

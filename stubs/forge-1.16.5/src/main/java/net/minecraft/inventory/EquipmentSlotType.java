// Stand-in for the host.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armour slots. */
	public int func_188454_b() {
		return ordinal();
	}
}

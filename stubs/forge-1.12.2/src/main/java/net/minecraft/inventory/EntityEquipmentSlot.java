// Stand-in for the host.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the four armour slots are here; Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}

// Stand-in for the host.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial toolMaterial;

	/**
	 * This only stores the material; Minecraft's hoe also sets durability and attack speed from
	 * it.
	 */
	public ItemHoe(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}

}

// Stand-in for the host.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;
	/** Attack speed. */
	public float field_185065_c;

	/**
	 * This keeps only material and speed; Minecraft's tool also takes damage, durability and
	 * efficiency from the material.
	 */
	protected ItemTool(Item.ToolMaterial toolMaterial, float attackSpeed) {
		this.toolMaterial = toolMaterial;
		field_185065_c = attackSpeed;
	}

}

// Stand-in for the host.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial, -2.8f);
	}

}

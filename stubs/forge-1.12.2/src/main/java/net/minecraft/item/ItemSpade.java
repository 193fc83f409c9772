// Stand-in for the host.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial, -3f);
	}

}

// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** Null for an empty stack. */
	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		item = Item.func_150898_a(block);
		this.count = count;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + "x" + item.getRegistryName();
	}

}

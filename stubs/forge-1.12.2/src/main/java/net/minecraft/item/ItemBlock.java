// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		// A block item shows in its block's tab.
		this.block = block;
		tab = block.tab;
	}

}

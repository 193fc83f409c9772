// Stand-in for the host.
package net.minecraft.item;

public class ItemStack {

	/** Null for an empty stack. */
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + "x" + item.getRegistryName();
	}

}

package net.mcreator.phosphorore.item;

import net.mcreator.phosphorore.PhosphorOreModElements;
import net.mcreator.phosphorore.itemgroup.PhosphorModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhosphorOreModElements.ModElement.Tag
public class PhosphorIngotItem extends PhosphorOreModElements.ModElement {
	/**
	 * The item group's icon and the repair ingredient of every tool and of the armor. Null until
	 * "phosphor_ingot" is registered.
	 */
	@ObjectHolder("phosphor_ore:phosphor_ingot")
	public static final Item item = null;

	public PhosphorIngotItem(PhosphorOreModElements instance) {
		// Sortid 1 makes the ingot the first item registered.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The name must stay phosphor_ingot to match the holder key.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)).setRegistryName("phosphor_ingot"));
	}
}

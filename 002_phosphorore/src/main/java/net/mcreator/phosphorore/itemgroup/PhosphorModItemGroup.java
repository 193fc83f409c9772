package net.mcreator.phosphorore.itemgroup;

import net.mcreator.phosphorore.PhosphorOreModElements;
import net.mcreator.phosphorore.item.PhosphorIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhosphorOreModElements.ModElement.Tag
public class PhosphorModItemGroup extends PhosphorOreModElements.ModElement {
	public static ItemGroup tab;

	public PhosphorModItemGroup(PhosphorOreModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Built in initElements rather than at class load, so the icon supplier can reference
		// PhosphorIngotItem.item; tab stays null until this runs.
		tab = (new ItemGroup("tabphosphor_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PhosphorIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Enables the search box, which pairs with the search background texture set
				// below.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

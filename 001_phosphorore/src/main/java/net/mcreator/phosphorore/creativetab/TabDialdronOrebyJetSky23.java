package net.mcreator.phosphorore.creativetab;

import net.mcreator.phosphorore.ElementsDialdronOre;
import net.mcreator.phosphorore.block.BlockDialdronOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDialdronOre.ModElement.Tag
public class TabDialdronOrebyJetSky23 extends ElementsDialdronOre.ModElement {

	public TabDialdronOrebyJetSky23(ElementsDialdronOre instance) {
		// Order 14; the elements that put items in this tab read it only when their suppliers run,
		// after every element has initialized.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Assigned here rather than statically, so tab stays null until this element initializes.
		tab = new CreativeTabs("tabdialdronorebyjetsky23") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon uses the ore block's holder, which is resolved only after registration; it
				// is read lazily on the client.
				return new ItemStack(BlockDialdronOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	public static CreativeTabs tab;

}

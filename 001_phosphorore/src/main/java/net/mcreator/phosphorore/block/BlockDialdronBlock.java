/*
 * Registers a block and its item form through the mod's element system. initElements queues one
 * supplier that builds the block and one that wraps it in an ItemBlock, and registerModels binds
 * that item's inventory model. Both the item supplier and registerModels read the static block
 * field, which Forge fills from the registry by the name dialdronore:dialdronblock, so they work
 * only once the block is registered under that name.
 */
package net.mcreator.phosphorore.block;

import net.mcreator.phosphorore.ElementsDialdronOre;
import net.mcreator.phosphorore.creativetab.TabDialdronOrebyJetSky23;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDialdronOre.ModElement.Tag
public class BlockDialdronBlock extends ElementsDialdronOre.ModElement {

	@GameRegistry.ObjectHolder("dialdronore:dialdronblock")
	public static final Block block = null;

	public BlockDialdronBlock(ElementsDialdronOre instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dialdronblock"));
		// Runs when the supplier is called, not here; by then block must hold the registered
		// block, or the ItemBlock would wrap null and getRegistryName would fail.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dialdronore:dialdronblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom(){
			super(Material.field_151573_f);
			func_149663_c("dialdronblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 3 or higher for a drop.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.85f);
			func_149752_b(27f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDialdronOrebyJetSky23.tab);

		}

	}

}

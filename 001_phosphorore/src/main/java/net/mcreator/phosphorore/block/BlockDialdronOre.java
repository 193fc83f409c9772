/*
 * Contributes the ore block and its block item as the element with sortid 1. initElements queues
 * one supplier that builds BlockCustom under the registry name dialdronore, and a second that
 * wraps the block holder in an ItemBlock of the same name. On the client, registerModels binds
 * that block's item to the dialdronore inventory model.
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
public class BlockDialdronOre extends ElementsDialdronOre.ModElement {

	/**
	 * This stays null until the registry holds dialdronore:dialdronore and the holder is filled,
	 * so any code that runs before then sees null.
	 */
	@GameRegistry.ObjectHolder("dialdronore:dialdronore")
	public static final Block block = null;

	public BlockDialdronOre(ElementsDialdronOre instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dialdronore"));
		// Runs after the block registry event, which fills the holder.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dialdronore:dialdronore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom(){
			super(Material.field_151576_e);
			func_149663_c("dialdronore");
			func_149672_a(SoundType.field_185851_d);
			// Mining it yields drops only with a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			// An opacity of 255 lets no light through the block, while a light level of 0 means it
			// emits none.
			func_149713_g(255);
			func_149647_a(TabDialdronOrebyJetSky23.tab);

		}

	}

}

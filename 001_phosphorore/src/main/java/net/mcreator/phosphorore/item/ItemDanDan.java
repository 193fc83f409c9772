/*
 * Adds a music disc item named dandan. initElements queues a supplier that builds it, and
 * registerModels gives it an inventory model. Both the disc's sound, looked up by name in
 * ElementsDialdronOre.sounds, and its creative tab are read only when the supplier runs, not when
 * initElements is called.
 */
package net.mcreator.phosphorore.item;

import net.mcreator.phosphorore.ElementsDialdronOre;
import net.mcreator.phosphorore.creativetab.TabDialdronOrebyJetSky23;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDialdronOre.ModElement.Tag
public class ItemDanDan extends ElementsDialdronOre.ModElement {

	@GameRegistry.ObjectHolder("dialdronore:dandan")
	public static final Item item = null;

	public ItemDanDan(ElementsDialdronOre instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is filled by Forge from dialdronore:dandan, so this assumes the supplier has run
		// and its item was registered under that name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dialdronore:dandan", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The record name, the sound key, the registry name and the model variant all use
			// dandan and must stay in step.
			super("dandan", ElementsDialdronOre.sounds.get(new ResourceLocation("dialdronore:dandan")));
			func_77655_b("dandan");
			setRegistryName("dandan");
			func_77637_a(TabDialdronOrebyJetSky23.tab);
		}

	}

}

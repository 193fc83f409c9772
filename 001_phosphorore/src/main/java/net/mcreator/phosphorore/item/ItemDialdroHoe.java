/*
 * Adds a hoe built on its own tool material. The supplier queued in initElements creates the
 * material, builds the hoe with a getToolClasses override, and sets its names and creative tab,
 * while registerModels attaches its inventory model through the static item field that Forge fills
 * from dialdronore:dialdrohoe.
 */
package net.mcreator.phosphorore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.phosphorore.ElementsDialdronOre;
import net.mcreator.phosphorore.creativetab.TabDialdronOrebyJetSky23;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDialdronOre.ModElement.Tag
public class ItemDialdroHoe extends ElementsDialdronOre.ModElement {

	@GameRegistry.ObjectHolder("dialdronore:dialdrohoe")
	public static final Item item = null;

	public ItemDialdroHoe(ElementsDialdronOre instance) {
		// Order 8 among the mod elements.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new ItemHoe(EnumHelper.addToolMaterial("DIALDROHOE", 9, 9500, 18f, -0.5f, 42)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on every call and only its key set is returned, so
						// the item reports just the hoe tool class.
						HashMap ret = new HashMap();
						ret.put("hoe", 9);
						return ret.keySet();
					}
				}).func_77655_b("dialdrohoe").setRegistryName("dialdrohoe").func_77637_a(TabDialdronOrebyJetSky23.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dialdronore:dialdrohoe", "inventory"));
	}

}

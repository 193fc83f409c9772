/*
 * Adds a shovel built on its own tool material. The supplier queued in initElements creates the
 * material, builds the shovel with an instance initializer and a getToolClasses override, and sets
 * its names and tab, while registerModels attaches the inventory model through the static item
 * field that Forge fills from dialdronore:dialdroshovel.
 */
package net.mcreator.phosphorore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.phosphorore.ElementsDialdronOre;
import net.mcreator.phosphorore.creativetab.TabDialdronOrebyJetSky23;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDialdronOre.ModElement.Tag
public class ItemDialdroShovel extends ElementsDialdronOre.ModElement {

	@GameRegistry.ObjectHolder("dialdronore:dialdroshovel")
	public static final Item item = null;

	public ItemDialdroShovel(ElementsDialdronOre instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material: harvest level 9, 9500 uses, efficiency 18, damage 3.35, enchantability 42.
		// ItemSpade adds its own base damage of 1.5, giving 4.85.
		elements.items.add(
				() -> (new ItemSpade(EnumHelper.addToolMaterial("DIALDROSHOVEL", 9, 9500, 18f, 3.35f, 42)) {
					{
						// An instance initializer runs after the ItemSpade constructor, so this
						// value replaces the one that constructor stored.
						this.field_185065_c = -3.5f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// spade is Forge's name for the shovel tool class; only that key is
						// returned, from a map rebuilt on each call.
						ret.put("spade", 9);
						return ret.keySet();
					}
				}).func_77655_b("dialdroshovel").setRegistryName("dialdroshovel").func_77637_a(TabDialdronOrebyJetSky23.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dialdronore:dialdroshovel", "inventory"));
	}

}

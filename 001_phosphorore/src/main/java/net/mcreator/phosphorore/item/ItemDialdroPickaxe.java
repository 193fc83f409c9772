/*
 * Adds a pickaxe built on its own tool material. The supplier queued in initElements creates the
 * material, builds the pickaxe with an instance initializer and a getToolClasses override, and
 * sets its names and tab, while registerModels attaches the inventory model through the static
 * item field that Forge fills from dialdronore:dialdropickaxe.
 */
package net.mcreator.phosphorore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.phosphorore.ElementsDialdronOre;
import net.mcreator.phosphorore.creativetab.TabDialdronOrebyJetSky23;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDialdronOre.ModElement.Tag
public class ItemDialdroPickaxe extends ElementsDialdronOre.ModElement {

	@GameRegistry.ObjectHolder("dialdronore:dialdropickaxe")
	public static final Item item = null;

	public ItemDialdroPickaxe(ElementsDialdronOre instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Material: harvest level 9, 9500 uses, efficiency 18, damage 2.5, enchantability 42.
		// ItemPickaxe adds its own base damage of 1, giving 3.5.
		elements.items.add(
				() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DIALDROPICKAXE", 9, 9500, 18f, 2.5f, 42)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so this
						// value replaces the one that constructor stored.
						this.field_185065_c = -3.5f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Reports only the pickaxe tool class; the map is rebuilt on each call and
						// only its keys are returned.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 9);
						return ret.keySet();
					}
				}).func_77655_b("dialdropickaxe").setRegistryName("dialdropickaxe").func_77637_a(TabDialdronOrebyJetSky23.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dialdronore:dialdropickaxe", "inventory"));
	}

}

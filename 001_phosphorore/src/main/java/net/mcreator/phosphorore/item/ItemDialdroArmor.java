/*
 * Defines a four-piece armor set that shares one material. initElements creates the material, then
 * queues one supplier per slot, and registerModels gives each piece an inventory model. Each
 * piece's registry name equals its ObjectHolder path and model variant, which is how the static
 * fields and models find the items.
 */
package net.mcreator.phosphorore.item;

import net.mcreator.phosphorore.ElementsDialdronOre;
import net.mcreator.phosphorore.creativetab.TabDialdronOrebyJetSky23;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDialdronOre.ModElement.Tag
public class ItemDialdroArmor extends ElementsDialdronOre.ModElement {

	@GameRegistry.ObjectHolder("dialdronore:dialdroarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dialdronore:dialdroarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dialdronore:dialdroarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dialdronore:dialdroarmorboots")
	public static final Item boots = null;

	public ItemDialdroArmor(ElementsDialdronOre instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Arguments are the name, the texture name, durability factor 45, protection per slot,
		// enchantability 27, equip sound and toughness 3.2. The array is read by slot index, feet
		// first, so boots get 92, leggings 202, chestplate 302 and helmet 102; a helmet's
		// durability is 11 × 45 = 495.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIALDROARMOR", "dialdronore:dialdro", 45, new int[]{92, 202, 302, 102}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.2F);
		// All four suppliers capture the same armorMaterial, so the material is added once per
		// initElements call rather than once per piece; render index 0 is used for every piece.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("dialdroarmorhelmet").setRegistryName("dialdroarmorhelmet").func_77637_a(TabDialdronOrebyJetSky23.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("dialdroarmorbody").setRegistryName("dialdroarmorbody").func_77637_a(TabDialdronOrebyJetSky23.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("dialdroarmorlegs").setRegistryName("dialdroarmorlegs").func_77637_a(TabDialdronOrebyJetSky23.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("dialdroarmorboots").setRegistryName("dialdroarmorboots").func_77637_a(TabDialdronOrebyJetSky23.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four fields are set only after the items are registered; each variant name must
		// equal the registry name given in the matching supplier.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dialdronore:dialdroarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dialdronore:dialdroarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dialdronore:dialdroarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dialdronore:dialdroarmorboots", "inventory"));
	}

}

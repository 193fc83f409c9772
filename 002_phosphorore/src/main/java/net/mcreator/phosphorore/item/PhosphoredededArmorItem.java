/*
 * Builds four armor pieces (head, chest, legs and feet) on one shared inline armor material and
 * queues a supplier for each into the mod's item list. The material derives its per-slot values
 * from two four-entry tables indexed by the slot. Every piece picks its texture the same way, from
 * the slot it is rendered in. Forge injects each registered piece into the matching static field
 * by its id.
 */
package net.mcreator.phosphorore.item;

import net.mcreator.phosphorore.PhosphorOreModElements;
import net.mcreator.phosphorore.itemgroup.PhosphorModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PhosphorOreModElements.ModElement.Tag
public class PhosphoredededArmorItem extends PhosphorOreModElements.ModElement {
	/**
	 * Each holder's path matches one setRegistryName call below; a mismatch leaves that field
	 * null.
	 */
	@ObjectHolder("phosphor_ore:phosphorededed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("phosphor_ore:phosphorededed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("phosphor_ore:phosphorededed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("phosphor_ore:phosphorededed_armor_boots")
	public static final Item boots = null;

	public PhosphoredededArmorItem(PhosphorOreModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into the table and scales by 39, so index 2 gives 16 * 39
				// = 624; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 returns 25 and index 0 returns 15.
				return new int[]{15, 16, 25, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PhosphorIngotItem.item, 1));
			}

			// Forge strips this method from the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phosphorededed_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
			// Decides by the slot argument, not the piece's own slot: LEGS yields layer_2 and
			// every other slot yields layer_1. Worn normally, the leggings use layer_2 while the
			// helmet, chestplate and boots use layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phosphor_ore:textures/models/armor/phosphorededed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphorededed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phosphor_ore:textures/models/armor/phosphorededed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphorededed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phosphor_ore:textures/models/armor/phosphorededed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphorededed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phosphor_ore:textures/models/armor/phosphorededed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphorededed_armor_boots"));
	}
}

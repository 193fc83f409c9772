/*
 * Defines the shovel element: its initElements hands the item list a supplier for a ShovelItem
 * built on an inline tier and repaired with one PhosphorIngotItem, and Forge resolves the
 * registered shovel into the static item field.
 */
package net.mcreator.phosphorore.item;

import net.mcreator.phosphorore.PhosphorOreModElements;
import net.mcreator.phosphorore.itemgroup.PhosphorModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhosphorOreModElements.ModElement.Tag
public class PhosphorededShovelItem extends PhosphorOreModElements.ModElement {
	/**
	 * Declared final with null so that Forge, not the constructor, sets it; code reading it before
	 * registration gets null.
	 */
	@ObjectHolder("phosphor_ore:phosphoreded_shovel")
	public static final Item item = null;

	public PhosphorededShovelItem(PhosphorOreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 975;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			// Builds a fresh Ingredient from a one-item stack on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PhosphorIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
		}.setRegistryName("phosphoreded_shovel"));
	}
}

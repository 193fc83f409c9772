/*
 * Adds an axe to the mod's shared item list: initElements queues a supplier that builds an AxeItem
 * from an inline tier of fixed values, repaired with one PhosphorIngotItem, and Forge then injects
 * the registered axe into the item field.
 */
package net.mcreator.phosphorore.item;

import net.mcreator.phosphorore.PhosphorOreModElements;
import net.mcreator.phosphorore.itemgroup.PhosphorModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhosphorOreModElements.ModElement.Tag
public class PhosphorededAxeItem extends PhosphorOreModElements.ModElement {
	/**
	 * Null until Forge fills it after registration under this id.
	 */
	@ObjectHolder("phosphor_ore:phosphoreded_axe")
	public static final Item item = null;
	public PhosphorededAxeItem(PhosphorOreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 980;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 12.4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder field on each call, so it picks up the ingot once that
				// has been registered.
				return Ingredient.func_193369_a(new ItemStack(PhosphorIngotItem.item, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
		}.setRegistryName("phosphoreded_axe"));
	}
}

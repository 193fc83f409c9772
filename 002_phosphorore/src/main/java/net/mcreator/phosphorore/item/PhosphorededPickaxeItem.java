/*
 * Supplies a PickaxeItem for the mod's item list. Its inline tier shares 14f, 5, 36 and the ingot
 * repair ingredient with the other tools here, has 973 and 4.4f as its own values, and 1 and -3f
 * are passed to the constructor.
 */
package net.mcreator.phosphorore.item;

import net.mcreator.phosphorore.PhosphorOreModElements;
import net.mcreator.phosphorore.itemgroup.PhosphorModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhosphorOreModElements.ModElement.Tag
public class PhosphorededPickaxeItem extends PhosphorOreModElements.ModElement {
	/**
	 * The id's path must equal the setRegistryName value below, otherwise this field is never
	 * filled and stays null.
	 */
	@ObjectHolder("phosphor_ore:phosphoreded_pickaxe")
	public static final Item item = null;

	public PhosphorededPickaxeItem(PhosphorOreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 973;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4.4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PhosphorIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
		}.setRegistryName("phosphoreded_pickaxe"));
	}
}

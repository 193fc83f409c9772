/*
 * Registers a hoe the same way as the axe, differing in its tier values, the number passed to
 * super, the 0 and -3f constructor arguments and its registry name; the built HoeItem ends up in
 * the item field once Forge resolves the holder.
 */
package net.mcreator.phosphorore.item;

import net.mcreator.phosphorore.PhosphorOreModElements;
import net.mcreator.phosphorore.itemgroup.PhosphorModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhosphorOreModElements.ModElement.Tag
public class PhosphorededHoeItem extends PhosphorOreModElements.ModElement {
	@ObjectHolder("phosphor_ore:phosphoreded_hoe")
	public static final Item item = null;

	public PhosphorededHoeItem(PhosphorOreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The HoeItem is created only when the supplier runs, not while initElements executes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 973;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PhosphorIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
		}.setRegistryName("phosphoreded_hoe"));
	}
}

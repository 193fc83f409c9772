/*
 * Registers a sword: initElements queues a SwordItem built from an inline tier that shares 14f, 5,
 * 36 and the ingot repair ingredient with the other tools, plus its own 975 and 11.3f, with 3 and
 * -3f passed to the SwordItem constructor.
 */
package net.mcreator.phosphorore.item;

import net.mcreator.phosphorore.PhosphorOreModElements;
import net.mcreator.phosphorore.itemgroup.PhosphorModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhosphorOreModElements.ModElement.Tag
public class PhosphorededSwordItem extends PhosphorOreModElements.ModElement {
	@ObjectHolder("phosphor_ore:phosphoreded_sword")
	public static final Item item = null;

	public PhosphorededSwordItem(PhosphorOreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass, and setRegistryName
		// returns that item itself, which is what the supplier yields.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 975;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11.3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
		}.setRegistryName("phosphoreded_sword"));
	}
}

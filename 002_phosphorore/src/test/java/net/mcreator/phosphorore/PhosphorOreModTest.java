/*
 * Checks the second mod by running it through Launcher and matching the report's item lines, plus
 * the static item holders the run fills. The expected order is ingot, five tools, then four armour
 * pieces, so changing an element's sortid or the order its suppliers are queued breaks the first
 * test. The other tests match exact substrings, so a changed value or field order in a line breaks
 * them.
 */
package net.mcreator.phosphorore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.phosphorore.item.*;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class PhosphorOreModTest {

	/**
	 * Every item line must contain this fragment, which ties each item to the mod's one item
	 * group.
	 */
	private static final String GROUP = " group={label=tabphosphor_mod background=item_search.png}";

	private static List<String> items(String report) {
		return report.lines().filter(line -> line.startsWith("item ")).toList();
	}

	@Test
	void startsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		assertEquals(List.of("phosphor_ingot", "phosphoreded_pickaxe", "phosphoreded_axe", "phosphoreded_sword", "phosphoreded_shovel", "phosphoreded_hoe",
				"phosphorededed_armor_helmet", "phosphorededed_armor_chestplate", "phosphorededed_armor_leggings", "phosphorededed_armor_boots"),
				items(Launcher.run(PhosphorOreMod.class)).stream().map(line -> line.split("[: ]")[2]).toList());
		for (Item holder : List.of(PhosphorIngotItem.item, PhosphorededPickaxeItem.item, PhosphorededAxeItem.item, PhosphorededSwordItem.item,
				PhosphorededShovelItem.item, PhosphorededHoeItem.item, PhosphoredededArmorItem.helmet, PhosphoredededArmorItem.body,
				PhosphoredededArmorItem.legs, PhosphoredededArmorItem.boots))
			assertNotNull(holder);
	}

	@Test
	void groupShowsOneIngotWithSearchAndHoldsEverything() throws Exception {
		String report = Launcher.run(PhosphorOreMod.class);
		assertTrue(report.contains("group tabphosphor_mod icon=1xphosphor_ore:phosphor_ingot search=true background=item_search.png items="));
		assertEquals(10, items(report).size());
		items(report).forEach(line -> assertTrue(line.contains(GROUP), line));
	}

	@Test
	void ingotIsTheOneRepairItemOfEveryToolAndTheArmour() throws Exception {
		List<String> items = items(Launcher.run(PhosphorOreMod.class));
		assertTrue(items.get(0).startsWith("item phosphor_ore:phosphor_ingot "));
		// subList(1, 10) covers the nine tools and armour pieces, and each must end with the ingot
		// as its only repair item.
		items.subList(1, 10).forEach(line -> assertTrue(line.endsWith(" repair=[1xphosphor_ore:phosphor_ingot]"), line));
	}

	@Test
	void toolsHaveTheirTiersDamageAndSpeed() throws Exception {
		String report = Launcher.run(PhosphorOreMod.class);
		// Each string splits into name, uses, attack damage and attack speed, so "axe 980 13.4
		// -3.4" must match "phosphoreded_axe uses=980 ... attackDamage=13.4 ... attackSpeed=-3.4".
		for (String tool : List.of("axe 980 13.4 -3.4", "hoe 973 3.0 -3.0", "pickaxe 973 5.4 -3.0", "shovel 975 4.0 -3.0", "sword 975 14.3 -3.0"))
			assertTrue(report.contains(String.format("item phosphor_ore:phosphoreded_%s uses=%s efficiency=14.0 attackDamage=%s harvestLevel=5 attackSpeed=%s"
					+ GROUP + " enchantability=36 ", (Object[]) tool.split(" "))), tool);
	}

	@Test
	void armourHasItsSlotsValuesAndTextures() throws Exception {
		String report = Launcher.run(PhosphorOreMod.class);
		// The fields are name, slot, durability, defence and texture layer; only the leggings use
		// layer 2.
		for (String piece : List.of("helmet HEAD 429 20 1", "chestplate CHEST 624 25 1", "leggings LEGS 585 16 2", "boots FEET 507 15 1"))
			assertTrue(report.contains(String.format("item phosphor_ore:phosphorededed_armor_%s slot=%s durability=%s defence=%s toughness=1.5 knockbackResistance=0.0"
					+ GROUP + " enchantability=33 material=phosphorededed_armor texture=phosphor_ore:textures/models/armor/phosphorededed_layer_%s.png ", (Object[]) piece.split(" "))), piece);
		assertSame(((ArmorItem) PhosphoredededArmorItem.helmet).getArmorMaterial(), ((ArmorItem) PhosphoredededArmorItem.boots).getArmorMaterial());
	}

}

/*
 * Runs the ore mod through Launcher and checks the text report, one line per registered block and
 * item plus sound, OBJ-domain and tab lines. It also inspects the static holders and fields the
 * run leaves behind. Each test starts a fresh run, because Launcher clears the shared registries,
 * bus, tabs and models first. The assertions match exact substrings, so a changed value or field
 * order in a report line breaks them.
 */
package net.mcreator.phosphorore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.phosphorore.block.BlockDialdronOre;
import net.mcreator.phosphorore.item.ItemDanDan;
import net.mcreator.phosphorore.item.ItemDialdroArmor;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class DialdronOreTest {

	/**
	 * The template has three slots: damage, an optional attack-speed fragment and the tool class.
	 * For the pickaxe it gives "damage=2.5 enchantability=42} field_185065_c=-3.5 tab=...
	 * toolClasses=[pickaxe]", while the hoe passes an empty fragment.
	 */
	private static final String TOOL = " harvestLevel=9 maxUses=9500 efficiency=18.0 damage=%s enchantability=42}%s tab={label=tabdialdronorebyjetsky23} toolClasses=[%s]";

	private static String start() throws Exception {
		return Launcher.run(DialdronOre.class, Side.CLIENT);
	}

	private static List<String> entries(String report) {
		// Only block and item lines are kept; the sounds, obj domains and tab lines are dropped,
		// so counts cover registered objects alone.
		return report.lines().filter(line -> line.startsWith("block ") || line.startsWith("item ")).toList();
	}

	@Test
	void startsEveryElementInSortOrderOnEachSide() throws Exception {
		// The server run comes first; its empty domain list and proxy type show the server proxy
		// was chosen, and the client run then adds dialdronore.
		assertTrue(Launcher.run(DialdronOre.class, Side.SERVER).contains("obj domains []\n"));
		assertTrue(DialdronOre.proxy instanceof ServerProxyDialdronOre);
		assertTrue(start().contains("obj domains [dialdronore]\n"));
		assertTrue(DialdronOre.proxy instanceof ClientProxyDialdronOre);
		// Eight elements are found and listed in ascending sortid, which shows the sort in preInit
		// took effect.
		assertEquals(List.of(1, 4, 7, 8, 14, 15, 18, 23), DialdronOre.instance.elements.getElements().stream().map(element -> element.sortid).toList());
	}

	@Test
	void tabShowsOneOreWithoutSearchAndHoldsEverything() throws Exception {
		String report = start();
		assertTrue(report.contains("tab tabdialdronorebyjetsky23 icon=1xdialdronore:dialdronore search=false items="));
		// There are twelve block and item lines in all, and every one must carry the mod's tab.
		assertEquals(12, entries(report).size());
		entries(report).forEach(line -> assertTrue(line.contains(" tab={label=tabdialdronorebyjetsky23}"), line));
	}

	@Test
	void oreBlockAndItemAreRegistered() throws Exception {
		String report = start();
		assertNotNull(BlockDialdronOre.block);
		assertTrue(report.contains("block dialdronore:dialdronore material="));
		assertTrue(report.contains("item dialdronore:dialdronore block=dialdronore:dialdronore "));
	}

	@Test
	void dialdronBlockHasItsValues() throws Exception {
		String report = start();
		assertTrue(report.contains("block dialdronore:dialdronblock material={name=iron} soundType={name=metal} hardness=1.85 resistance=27.0"
				+ " harvestTool=pickaxe harvestLevel=3 light=0 opacity=255 "));
		assertTrue(report.contains("item dialdronore:dialdronblock block=dialdronore:dialdronblock "));
	}

	@Test
	void discPlaysTheRegisteredSound() throws Exception {
		start();
		assertNotNull(((ItemRecord) ItemDanDan.item).sound);
		// assertSame checks identity: the disc must hold the very object registered under
		// dialdronore:dandan, not just one with that name.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dialdronore:dandan")), ((ItemRecord) ItemDanDan.item).sound);
	}

	@Test
	void armourSharesOneMaterialOverTheFourSlots() throws Exception {
		String report = start();
		for (String piece : List.of("helmet slot=HEAD", "body slot=CHEST", "legs slot=LEGS", "boots slot=FEET"))
			assertTrue(report.contains("item dialdronore:dialdroarmor" + piece.replace(" ", " material={name=DIALDROARMOR texture=dialdronore:dialdro"
					+ " durability=45 reductions=[92, 202, 302, 102] enchantability=27 sound=null toughness=3.2} ")), piece);
		assertSame(((ItemArmor) ItemDialdroArmor.helmet).material, ((ItemArmor) ItemDialdroArmor.boots).material);
	}

	@Test
	void toolsHaveTheirMaterialsSpeedsAndClasses() throws Exception {
		String report = start();
		assertTrue(report.contains("item dialdronore:dialdropickaxe toolMaterial={name=DIALDROPICKAXE" + String.format(TOOL, "2.5", " field_185065_c=-3.5", "pickaxe")));
		assertTrue(report.contains("item dialdronore:dialdroshovel toolMaterial={name=DIALDROSHOVEL" + String.format(TOOL, "3.35", " field_185065_c=-3.5", "spade")));
		assertTrue(report.contains("item dialdronore:dialdrohoe toolMaterial={name=DIALDROHOE" + String.format(TOOL, "-0.5", "", "hoe")));
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() throws Exception {
		// split(" ")[1] is the registry name, so "item dialdronore:dialdronore ..." must end with
		// " model=dialdronore:dialdronore#inventory".
		start().lines().filter(line -> line.startsWith("item ")).forEach(line -> assertTrue(line.endsWith(" model=" + line.split(" ")[1] + "#inventory"), line));
		// A null key would mean a model was bound while the block item lookup still found nothing.
		assertFalse(ModelLoader.models.containsKey(null));
	}

}

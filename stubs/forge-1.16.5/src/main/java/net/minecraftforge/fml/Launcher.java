// Stand-in for the host: Forge 1.16.5's loader, starting one mod and printing what it registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {

	/** Argument: the @Mod class. */
	public static void main(String[] args) throws Exception {
		System.out.print(run(Class.forName(args[0])));
	}

	public static String run(Class<?> modClass) throws Exception {
		ForgeRegistries.ITEMS.entries.clear();
		ItemGroup.GROUPS.clear();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.clear();
		StandInLoader.modId = modClass.getAnnotation(Mod.class).value();
		List<Class<?>> classes = StandInLoader.classes(modClass);
		ModList.get().getAllScanData().clear();
		ModList.get().getAllScanData().add(new ModFileScanData(classes));
		modClass.getConstructor().newInstance();
		// Only the item registry event is posted; Forge fires a registry event for every registry,
		// blocks before items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Holders are filled from the item registry alone, whereas Forge refreshes object holders
		// after each registry's event.
		StandInLoader.fillHolders(classes, ObjectHolder.class, ForgeRegistries.ITEMS);

		StringBuilder out = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			out.append("item ").append(item.getRegistryName()).append(StandInLoader.describe(item));
			if (item instanceof TieredItem)
				out.append(" enchantability=").append(((TieredItem) item).getTier().func_200927_e()).append(" repair=")
						.append(((TieredItem) item).getTier().func_200924_f());
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				out.append(" enchantability=").append(armor.getArmorMaterial().func_200900_a()).append(" material=")
						.append(armor.getArmorMaterial().func_200897_d()).append(" texture=")
						.append(armor.getArmorTexture(new ItemStack(item), null, armor.slot, null)).append(" repair=")
						.append(armor.getArmorMaterial().func_200898_c());
			}
			out.append('\n');
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			out.append("group ").append(group.label).append(" icon=").append(group.func_78016_d()).append(" search=").append(group.hasSearchBar())
					.append(" background=").append(group.background).append(" items=");
			ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.group == group).forEach(item -> out.append(item.getRegistryName()).append(' '));
			out.append('\n');
		}
		return out.toString();
	}

}

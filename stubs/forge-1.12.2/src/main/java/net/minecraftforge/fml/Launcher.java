// Stand-in for the host: Forge 1.12.2's loader, starting one mod and printing what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {

	/** Registries in the order their events fire: blocks before items, so block items see their block. */
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, SoundEvent.field_187505_a};

	/** Arguments: the @Mod class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		System.out.print(run(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase())));
	}

	public static String run(Class<?> modClass, Side side) throws Exception {
		// All shared static state is cleared first so repeated runs in one JVM start empty,
		// whereas Forge loads mods once per game.
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		CreativeTabs.TABS.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		StandInLoader.modId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = StandInLoader.classes(modClass);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			StandInLoader.fillHolders(classes, GameRegistry.ObjectHolder.class, REGISTRIES);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// This event fires on the client side too, unlike Forge, which fires it only when a
		// server, dedicated or integrated, starts.
		fire(mod, new FMLServerStartingEvent());

		StringBuilder out = new StringBuilder();
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			out.append("block ").append(block.getRegistryName()).append(StandInLoader.describe(block)).append('\n');
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			out.append("item ").append(item.getRegistryName()).append(StandInLoader.describe(item)).append(" toolClasses=")
					.append(item.getToolClasses(null)).append(" model=").append(ModelLoader.models.get(item)).append('\n');
		out.append("sounds ").append(SoundEvent.field_187505_a.entries.keySet()).append("\nobj domains ").append(OBJLoader.INSTANCE.domains).append('\n');
		for (CreativeTabs tab : CreativeTabs.TABS) {
			out.append("tab ").append(tab.label).append(" icon=").append(tab.func_78016_d()).append(" search=").append(tab.hasSearchBar()).append(" items=");
			ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == tab).forEach(item -> out.append(item.getRegistryName()).append(' '));
			out.append('\n');
		}
		return out.toString();
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

}

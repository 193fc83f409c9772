/*
 * Entry point of the second mod. Its constructor builds the elements container, which discovers
 * and initialises every element at once. The constructor then registers this object on the mod
 * event bus, so the item registry event builds each queued item supplier.
 */
package net.mcreator.phosphorore;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phosphor_ore")
public class PhosphorOreMod {

	public PhosphorOreModElements elements;

	public PhosphorOreMod() {
		elements = new PhosphorOreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

}

/*
 * Holds the mod's elements and what they contribute to the registries. preInit finds every class
 * carrying ModElement.Tag in Forge's ASM data and builds each one with this container as its
 * single argument. It then sorts the elements by sortid and calls initElements on each. Elements
 * use that call to queue block and item suppliers into the public lists, which the mod's registry
 * handlers drain later.
 */
package net.mcreator.phosphorore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsDialdronOre {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static and each constructor call puts the same key, so a second container
	 * replaces the entry instead of adding one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsDialdronOre() {
		// Filled here, before any item is built, since the disc reads its sound from this map.
		sounds.put(new ResourceLocation("dialdronore:dandan"), new SoundEvent(new ResourceLocation("dialdronore:dandan")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking this container fails here, and
			// preInit aborts with an IllegalStateException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsDialdronOre.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDialdronOre elements;
		protected final int sortid;

		public ModElement(ElementsDialdronOre elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}

	}

}

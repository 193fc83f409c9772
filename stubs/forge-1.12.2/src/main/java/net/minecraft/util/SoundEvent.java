// Stand-in for the host.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {

	/** The sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(SoundEvent.class);

	/**
	 * The name is dropped here, while Minecraft keeps it as the event's sound name.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}

}

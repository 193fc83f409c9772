// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {

	public final SoundEvent sound;

	public ItemRecord(String recordName, SoundEvent sound) {
		// The record name is ignored here; Minecraft keeps it and maps the sound to this record.
		this.sound = sound;
	}

}

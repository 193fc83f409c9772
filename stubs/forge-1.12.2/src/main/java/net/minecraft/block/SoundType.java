// Stand-in for the host.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	/**
	 * Minecraft's SoundType has no name; it holds volume, pitch and sound events.
	 */
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}

}

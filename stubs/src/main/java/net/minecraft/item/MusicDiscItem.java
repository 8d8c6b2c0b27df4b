// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A disc that plays its sound in a jukebox. */
public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * comparatorValue is dropped here; Minecraft keeps it as the comparator signal the disc gives
	 * out of a jukebox.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}

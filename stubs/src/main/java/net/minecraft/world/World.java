// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** A flat world (ground at y = 0) that keeps the entities added and the sounds played. */
public class World {
	/** isRemote: true on the client */
	public final boolean field_72995_K;
	private final List<Entity> addedEntities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		// This only records the entity and always returns true; nothing spawns, unlike Minecraft.
		addedEntities.add(entity);
		return true;
	}

	/** playSound; player is the one who does not hear it (null: everyone does) */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// This only records the call, so no one hears the sound, while Minecraft plays it or sends
		// it to players.
		playedSounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public List<Entity> getAddedEntities() {
		return addedEntities;
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public static class PlayedSound {
		public final PlayerEntity player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** PLAYER (minecraft:player) */
	@SuppressWarnings("unchecked")
	public static final EntityType<PlayerEntity> field_200729_aH = (EntityType<PlayerEntity>) Builder.<PlayerEntity>func_220322_a(
			(type, world) -> new ServerPlayerEntity(world), EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player")
			.setRegistryName("minecraft:player");
	private final IFactory<T> factory;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
	}

	/** Runs the factory. */
	public T create(World world) {
		return factory.create(this, world);
	}

	/** Builds the client's copy from a spawn packet, at the packet's position. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		T entity = customClientFactory == null ? create(world) : customClientFactory.apply(packet, world);
		entity.setPosition(packet.getPosX(), packet.getPosY(), packet.getPosZ());
		return entity;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType " + getRegistryName();
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped here, unlike the game's builder, which keeps it on the
			// type.
			this.factory = factory;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			// The width is dropped here; the game's builder keeps both sizes for the hitbox.
			this.height = height;
			return this;
		}

		/**
		 * These three setters ignore their value here, unlike the game's builder, which keeps them
		 * for network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** build (the id names data fixers only; the registry name is set apart) */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}

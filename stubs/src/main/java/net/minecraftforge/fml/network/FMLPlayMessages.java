// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The packet that spawns a modded entity on the client: its type and position. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's version also carries entity id, UUID, rotation, velocity and extra spawn data.
		 */
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}

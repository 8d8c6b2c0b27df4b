// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter */
	public void func_212361_a(Entity shooter) {
		// Held directly in this stub; the game stores the shooter's UUID and entity id.
		this.shooter = shooter;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** Position, rotation, motion and a few flags; no physics. */
public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	private double x, y, z;
	private float yaw, pitch;
	protected Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed;
	private boolean silent;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** getPosX */
	public final double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public final double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public final double func_226281_cx_() {
		return z;
	}

	/**
	 * This stub stores only the coordinates; the game's setPosition also moves the bounding box.
	 */
	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** getLookVec: yaw 0, pitch 0 looks along +z */
	public Vector3d func_70040_Z() {
		float p = pitch * ((float) Math.PI / 180F);
		float w = -yaw * ((float) Math.PI / 180F);
		float cw = (float) Math.cos(w), sw = (float) Math.sin(w), cp = (float) Math.cos(p), sp = (float) Math.sin(p);
		return new Vector3d(sw * cp, -sp, cw * cp);
	}

	/** getEyeHeight: 0.85 of the type's height */
	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** setFire, in seconds */
	public void func_70015_d(int seconds) {
		// No fire protection is applied here, unlike the game, where armor can shorten a living
		// entity's burning ticks.
		fire = Math.max(fire, seconds * 20);
	}

	/** in ticks */
	public int getFireTimer() {
		return fire;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** tick */
	public void func_70071_h_() {
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** An arrow: no collisions; each tick it moves by its motion, with gravity, down to the ground at y = 0. */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes (less 0.1) and remembers the shooter; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: motion along (x, y, z) normalised, times velocity */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored, so every shot flies exactly along the aim; the game adds
		// random spread scaled by it and turns the arrow to face its motion.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setMotion(new Vector3d(x * scale, y * scale, z * scale));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double y = func_226278_cu_() + motion.field_72448_b;
		if (y <= 0) {
			setPosition(func_226277_ct_() + motion.field_72450_a, 0, func_226281_cx_() + motion.field_72449_c);
			setMotion(new Vector3d(0, 0, 0));
			field_70254_i = true;
		} else {
			setPosition(func_226277_ct_() + motion.field_72450_a, y, func_226281_cx_() + motion.field_72449_c);
			// Only gravity changes the motion here; the game also multiplies it by 0.99 each tick
			// in air.
			setMotion(new Vector3d(motion.field_72450_a, motion.field_72448_b - 0.05D, motion.field_72449_c));
		}
	}

	/** What the game does when the arrow strikes a living entity: arrowHit. */
	public void hit(LivingEntity target) {
		func_184548_a(target);
	}

	/** arrowHit */
	protected void func_184548_a(LivingEntity target) {
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	public ItemStack pickupStack() {
		return func_184550_j();
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

/** An item, a count and a damage. A stack of no item, or of count 0 or less, is empty. */
public final class ItemStack {
	/** EMPTY: the one shared empty stack */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private static final Random RANDOM = new Random();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem: null when empty */
	public Item func_77973_b() {
		// Gives null for an empty stack, unlike the game, which gives the air item.
		return func_190926_b() ? null : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		setCount(count - amount);
	}

	public int getDamage() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && item.getMaxDamage() > 0;
	}

	/** attemptDamageItem: adds the damage; true when it reaches the max damage */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Unbreaking is not applied and the random is unused; the game may cancel points of damage
		// by it.
		func_196085_b(damage + amount);
		return damage >= item.getMaxDamage();
	}

	/**
	 * damageItem: nothing on a remote world, for a creative player or if not damageable; on break
	 * calls onBroken, shrinks by one and resets the damage.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		if (func_96631_a(amount, RANDOM, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	@Override
	public String toString() {
		return getCount() + " " + (item == null ? "air" : item.getRegistryName());
	}
}

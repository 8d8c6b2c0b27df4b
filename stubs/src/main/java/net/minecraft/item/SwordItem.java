// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.item;

/** Attack damage = the given damage + the tier's; the main hand carries damage and speed. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties, "Weapon modifier", attackDamage, attackSpeed);
	}
}

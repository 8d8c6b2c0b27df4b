// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.item;

/** Attack damage = the given damage + the tier's; the main hand carries damage and speed. */
public class ToolItem extends TieredItem {
	/**
	 * This takes no set of effective blocks, unlike Minecraft's ToolItem constructor, which takes
	 * one.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties, "Tool modifier", attackDamage, attackSpeed);
	}
}

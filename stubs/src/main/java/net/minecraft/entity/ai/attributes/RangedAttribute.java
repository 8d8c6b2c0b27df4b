// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity.ai.attributes;

/** An attribute with a default value between a minimum and a maximum (the bounds are not enforced here). */
public class RangedAttribute extends Attribute {
	public RangedAttribute(String name, double defaultValue, double min, double max) {
		// Unlike the game, a default outside the bounds is not rejected.
		super(name, defaultValue);
	}
}

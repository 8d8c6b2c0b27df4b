// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt, as float */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}

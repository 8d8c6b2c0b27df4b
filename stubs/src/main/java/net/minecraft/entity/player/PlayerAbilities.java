// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}

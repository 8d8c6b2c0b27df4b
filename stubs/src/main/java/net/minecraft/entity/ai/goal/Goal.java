// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity.ai.goal;

/** A goal only records what it was made with: no AI runs. */
public abstract class Goal {
}

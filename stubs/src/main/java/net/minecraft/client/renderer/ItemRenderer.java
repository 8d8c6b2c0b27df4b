// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.client.renderer;

/** Draws item stacks; nothing is drawn here. */
public class ItemRenderer {
}

// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/** The client. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private EntityRendererManager renderManager;

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** null until the loader builds it */
	public EntityRendererManager getRenderManager() {
		// This is null until initRenderManager runs, unlike the game, whose client builds this
		// manager itself while starting.
		return renderManager;
	}

	/** Builds the entity renderer manager, as the game does at start: it calls every registered factory. */
	public EntityRendererManager initRenderManager() {
		renderManager = new EntityRendererManager(itemRenderer);
		return renderManager;
	}
}

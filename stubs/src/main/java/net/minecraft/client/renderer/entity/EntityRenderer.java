// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	/** shadowSize */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	public float getShadowSize() {
		return field_76989_e;
	}
}

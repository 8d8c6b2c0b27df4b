// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws worn armor: the leggings with one model, the other pieces with the other. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A modelLeggings, A modelArmor) {
		super(entityRenderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	public A getModelLeggings() {
		return modelLeggings;
	}

	public A getModelArmor() {
		return modelArmor;
	}
}

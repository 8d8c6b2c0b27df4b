/*
 * Gives LichEntity.entity a humanoid renderer on the client. On ModelRegistryEvent, the handler
 * registers a factory that builds a textured BipedRenderer and adds a BipedArmorLayer to it.
 */
package net.mcreator.moreoresandarmorsreforged.entity.renderer;

import net.mcreator.moreoresandarmorsreforged.entity.LichEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LichRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LichEntity.entity, renderManager -> {
				// BipedModel(0) is the body with no inflation, and 0.5f is the shadow size passed
				// to the renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This override ignores its entity argument and creates a new
						// ResourceLocation for the one texture on every call.
						return new ResourceLocation("more_ores_and_armors_reforged:textures/the_lich_aventure_time.png");
					}
				};
				// The layer is built after customRender exists because it needs that renderer, and
				// its models inflated by 0.5 and 1 keep armor drawn just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}

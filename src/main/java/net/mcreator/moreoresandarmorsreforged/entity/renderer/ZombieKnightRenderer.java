/*
 * Provides the client renderer for ZombieKnightEntity.entity. On ModelRegistryEvent, it registers
 * a factory that builds a BipedRenderer with a fixed texture and a BipedArmorLayer.
 */
package net.mcreator.moreoresandarmorsreforged.entity.renderer;

import net.mcreator.moreoresandarmorsreforged.entity.ZombieKnightEntity;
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
public class ZombieKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieKnightEntity.entity, renderManager -> {
				// The anonymous subclass changes only the texture lookup; the model, shadow size
				// 0.5f and everything else come from BipedRenderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same file is returned for every knight, and CryptGuardianRenderer
						// points at this file too.
						return new ResourceLocation("more_ores_and_armors_reforged:textures/zombie_knight.png");
					}
				};
				// Adding the layer needs the renderer already built, which is why this call comes
				// after the constructor.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}

/*
 * Supplies the client-side renderer for CryptGuardianEntity.entity. When ModelRegistryEvent fires,
 * the handler registers a factory that builds a BipedRenderer subclass with a fixed texture and
 * then adds an armor layer to it.
 */
package net.mcreator.moreoresandarmorsreforged.entity.renderer;

import net.mcreator.moreoresandarmorsreforged.entity.CryptGuardianEntity;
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
public class CryptGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is kept as a factory and called later with a render manager, and each
			// call builds a separate renderer.
			RenderingRegistry.registerEntityRenderingHandler(CryptGuardianEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every crypt guardian gets this same texture whatever its state, and
						// ZombieKnightRenderer uses the same file.
						return new ResourceLocation("more_ores_and_armors_reforged:textures/zombie_knight.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}

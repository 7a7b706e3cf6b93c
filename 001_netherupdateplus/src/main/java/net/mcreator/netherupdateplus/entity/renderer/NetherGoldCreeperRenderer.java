/*
 * Registers the client renderer for the nether gold creeper entity when the model registry event
 * fires. It reuses the stock creeper model and swaps in a single fixed texture.
 */
package net.mcreator.netherupdateplus.entity.renderer;

import net.mcreator.netherupdateplus.entity.NetherGoldCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherGoldCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherGoldCreeperEntity.entity, renderManager -> {
				// A fresh renderer and model are created each time the factory is called, and 0.5
				// is the shadow radius. The listener is an instance method, so an instance of the
				// handler must be on the event bus for it to run.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update_plus:textures/nether_gold_creeper.png");
					}
				};
			});
		}
	}
}

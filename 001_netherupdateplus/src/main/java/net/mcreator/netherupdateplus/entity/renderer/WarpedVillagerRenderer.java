/*
 * Registers a client renderer for WarpedVillagerEntity.entity on the model registry event. It
 * reuses the stock VillagerModel and draws every warped villager with one fixed texture.
 */
package net.mcreator.netherupdateplus.entity.renderer;

import net.mcreator.netherupdateplus.entity.WarpedVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarpedVillagerRenderer {
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(WarpedVillagerEntity.entity, renderManager -> {
				// A new VillagerModel is made each time the factory runs. The texture method below
				// ignores its entity argument, so its path is the only texture this renderer ever
				// returns.
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update_plus:textures/villager-planetminecraft-com-13712795.png");
					}
				};
			});
		}
	}
}

/*
 * Entry point for the mod id nether_update_plus. The constructor builds the element collection and
 * then subscribes this object to the mod event bus. Common setup is forwarded to every element's
 * init, and the collected item and entity suppliers are registered when their registry events
 * fire.
 */
package net.mcreator.netherupdateplus;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_update_plus")
public class NetherUpdatePlusMod {
	public NetherUpdatePlusModElements elements;

	public NetherUpdatePlusMod() {
		elements = new NetherUpdatePlusModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is read only now, so it returns whatever EntityType its element stored
		// during initElements.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}

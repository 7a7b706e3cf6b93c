// Stand-in for Forge (not the real thing): the mod being loaded, its namespace and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static FMLJavaModLoadingContext activate(String modId) {
		active = new FMLJavaModLoadingContext(modId);
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}

// Stand-in for Forge (not the real thing): the registries; the sound registry holds the vanilla sounds that the mod looks up.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final List<ForgeRegistry<?>> ALL = List.of(ITEMS, ENTITIES, SOUND_EVENTS);

	static {
		for (String sound : new String[]{"entity.fox.ambient", "entity.fox.hurt", "entity.fox.death", "entity.cow.ambient", "entity.cow.step", "entity.cow.hurt",
				"entity.cow.death"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + sound));
	}
}

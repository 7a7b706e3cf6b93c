/*
 * Registers one plain item named "saphire", placed in the creative tab ItemGroup.field_78026_f.
 * The sapphire sword's tier is repaired with this item, and the emerald tier rejects it.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.NetherUpdatePlusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherUpdatePlusModElements.ModElement.Tag
public class SaphireItem extends NetherUpdatePlusModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration. ItemTest checks
	 * that it is the same object as the registry entry.
	 */
	@ObjectHolder("nether_update_plus:saphire")
	public static final Item block = null;
	public SaphireItem(NetherUpdatePlusModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("saphire"));
	}
}

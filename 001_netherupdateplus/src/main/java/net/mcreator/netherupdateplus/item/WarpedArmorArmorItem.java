/*
 * Defines four armor items (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial. Each item is added to the element list as a supplier. Each piece overrides
 * getArmorTexture with the same rule. Forge fills the four static fields after registration.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.NetherUpdatePlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherUpdatePlusModElements.ModElement.Tag
public class WarpedArmorArmorItem extends NetherUpdatePlusModElements.ModElement {
	/**
	 * These four fields hold null until Forge injects the items registered under the matching
	 * names.
	 */
	@ObjectHolder("nether_update_plus:warped_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nether_update_plus:warped_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nether_update_plus:warped_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nether_update_plus:warped_armor_armor_boots")
	public static final Item boots = null;
	public WarpedArmorArmorItem(NetherUpdatePlusModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 75. For
				// example, index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200. The index
				// must fall in 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing as above, but the values are returned without scaling.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235345_mD_));
			}

			// Forge strips this method from server-side builds, so it must not be called on a
			// dedicated server.
			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "warped_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is only constructed when the element list
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot; every other slot uses layer 1. For
				// example, FEET gives warpedarmor_layer_1.png. The branch depends on the slot
				// argument passed in, not on this item's own slot.
				return "nether_update_plus:textures/models/armor/warpedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nether_update_plus:textures/models/armor/warpedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nether_update_plus:textures/models/armor/warpedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nether_update_plus:textures/models/armor/warpedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_armor_boots"));
	}
}

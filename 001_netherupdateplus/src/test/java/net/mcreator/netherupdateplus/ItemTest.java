/*
 * Checks the mod's armor sets and swords against expected numbers after the game is loaded once.
 * armorSets supplies, per set, the four pieces in helmet, chest, legs, boots order, a durability
 * factor, per-slot protection, enchantability, toughness, a repair item, an item that must not
 * repair, and the texture name. One parameterized test walks the four slots of each set. A second
 * test checks the sapphire item's registration and both sword tiers.
 */
package net.mcreator.netherupdateplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.netherupdateplus.item.CrimsonArmorArmorItem;
import net.mcreator.netherupdateplus.item.EmeraldArmorItem;
import net.mcreator.netherupdateplus.item.EmeraldSwordItem;
import net.mcreator.netherupdateplus.item.SaphireItem;
import net.mcreator.netherupdateplus.item.SaphireMaterialSwordItem;
import net.mcreator.netherupdateplus.item.WarpedArmorArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * The crimson and warped sets have the same numbers but opposite repair blocks, so only the
	 * repair check tells their materials apart.
	 */
	static Stream<Arguments> armorSets() {
		return Stream.of(
				arguments(List.of(EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs, EmeraldArmorItem.boots), 600, new int[]{2, 5, 6, 2}, 9, 2f,
						Items.field_151166_bC, Blocks.field_235344_mC_, "emerald_armor"),
				arguments(List.of(CrimsonArmorArmorItem.helmet, CrimsonArmorArmorItem.body, CrimsonArmorArmorItem.legs, CrimsonArmorArmorItem.boots), 75,
						new int[]{10, 30, 25, 10}, 45, 0f, Blocks.field_235344_mC_, Blocks.field_235345_mD_, "crimsonarmor"),
				arguments(List.of(WarpedArmorArmorItem.helmet, WarpedArmorArmorItem.body, WarpedArmorArmorItem.legs, WarpedArmorArmorItem.boots), 75,
						new int[]{10, 30, 25, 10}, 45, 0f, Blocks.field_235345_mD_, Blocks.field_235344_mC_, "warpedarmor"));
	}

	@ParameterizedTest
	@MethodSource("armorSets")
	void armorSetTakesItsMaterialsValuesPerSlot(List<Item> pieces, int durabilityFactor, int[] protection, int enchantability, float toughness,
			IItemProvider repair, IItemProvider notRepair, String texture) {
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		// Per-slot multipliers, indexed by the slot's func_188454_b value, like the protection
		// arrays. With crimson's factor 75, entry 0 expects 13 × 75 = 975.
		int[] baseDurability = {13, 15, 16, 11};
		// All four pieces are checked. A set whose piece sits in the wrong list position fails at
		// the slot assertion.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			EquipmentSlotType slot = slots.get(i);
			assertSame(slot, piece.slot);
			// The slot name is the failure message, so a mismatch reports which piece broke.
			assertEquals(baseDurability[slot.func_188454_b()] * durabilityFactor, piece.durability, slot.name());
			assertEquals(protection[slot.func_188454_b()], piece.protection, slot.name());
			assertEquals(enchantability, piece.material.func_200900_a());
			assertEquals(toughness, piece.toughness);
			assertEquals(0f, piece.knockbackResistance);
			// Both directions are tested: accepting its own repair item is not enough, and the
			// material must also reject the other set's block.
			assertTrue(piece.material.func_200898_c().test(new ItemStack(repair)));
			assertFalse(piece.material.func_200898_c().test(new ItemStack(notRepair)));
			// Leggings use layer 2 and every other piece uses layer 1. For example, emerald
			// leggings expect
			// "nether_update_plus:textures/models/armor/emerald_armor_layer_2.png".
			assertEquals("nether_update_plus:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void swordsTakeTheirTiersValuesAndRepairWithTheirMaterial() {
		// The ObjectHolder field must be filled and must match the registry, because the saphire
		// tier's repair test builds a stack from it.
		assertNotNull(SaphireItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_update_plus:saphire")), SaphireItem.block);

		SwordItem emerald = (SwordItem) EmeraldSwordItem.block;
		// Durability and the tier's two integer values are compared as one list, so a failure
		// shows all three together.
		assertEquals(List.of(600, 1, 2), List.of(emerald.durability, emerald.tier.func_200925_d(), emerald.tier.func_200927_e()));
		assertEquals(List.of(4f, 7f, -3f), List.of(emerald.tier.func_200928_b(), emerald.attackDamage, emerald.attackSpeed));
		assertTrue(emerald.tier.func_200924_f().test(new ItemStack(Items.field_151166_bC)));
		// Cross-check: each tier rejects the other tier's repair item, so swapped ingredients
		// fail.
		assertFalse(emerald.tier.func_200924_f().test(new ItemStack(SaphireItem.block)));

		SwordItem saphire = (SwordItem) SaphireMaterialSwordItem.block;
		assertEquals(List.of(6280, 20, 140), List.of(saphire.durability, saphire.tier.func_200925_d(), saphire.tier.func_200927_e()));
		assertEquals(List.of(24f, 21f, -3f), List.of(saphire.tier.func_200928_b(), saphire.attackDamage, saphire.attackSpeed));
		assertTrue(saphire.tier.func_200924_f().test(new ItemStack(SaphireItem.block)));
		assertFalse(saphire.tier.func_200924_f().test(new ItemStack(Items.field_151166_bC)));
	}
}

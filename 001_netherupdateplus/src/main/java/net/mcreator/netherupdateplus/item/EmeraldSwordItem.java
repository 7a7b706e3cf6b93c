/*
 * Queues a supplier for one SwordItem registered as emerald_sword, built on an inline IItemTier
 * whose ingredient comes from the same Items constant the emerald armor uses. The static block
 * field is filled from the registry id in its @ObjectHolder annotation.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.NetherUpdatePlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherUpdatePlusModElements.ModElement.Tag
public class EmeraldSwordItem extends NetherUpdatePlusModElements.ModElement {
	@ObjectHolder("nether_update_plus:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(NetherUpdatePlusModElements instance) {
		super(instance, 54);
	}

	public void initElements() {
		// Because the tier is created inside the supplier, no tier exists until the supplier is
		// called, and each call makes a fresh tier together with its sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}

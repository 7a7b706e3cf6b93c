// Stand-in for Minecraft 1.16 (not the real game): the armor slots, indexed FEET 0, LEGS 1, CHEST 2, HEAD 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}

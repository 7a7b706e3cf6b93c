// Stand-in for Minecraft 1.16 (not the real game): the creature attribute that the mod names, a plain instance.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}

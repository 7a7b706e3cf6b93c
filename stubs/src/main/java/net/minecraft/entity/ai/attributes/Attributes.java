// Stand-in for Minecraft 1.16 (not the real game): the attributes that the mod names, as plain instances.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute();
	public static final Attribute field_233821_d_ = new Attribute();
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233826_i_ = new Attribute();
}

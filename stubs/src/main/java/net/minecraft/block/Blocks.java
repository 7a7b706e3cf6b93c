// Stand-in for Minecraft 1.16 (not the real game): the vanilla blocks that the mod names, as plain instances.
package net.minecraft.block;

public class Blocks {
	public static final Block field_235339_cQ_ = new Block();
	public static final Block field_235344_mC_ = new Block();
	public static final Block field_235345_mD_ = new Block();
	public static final Block field_235373_mm_ = new Block();
	public static final Block field_235382_mv_ = new Block();
}

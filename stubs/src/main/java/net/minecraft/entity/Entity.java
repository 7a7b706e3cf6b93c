// Stand-in for Minecraft 1.16 (not the real game): an entity of a type in a World; what it drops and plays lands in that World.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public abstract IPacket<?> func_213297_N();

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.sounds.add(sound);
	}

	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}
}

// Stand-in for Minecraft 1.16 (not the real game): no simulation; it keeps what its entities drop and the sounds they play.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
}

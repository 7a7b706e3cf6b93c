// Stand-in for Forge (not the real thing): the stand-in has no network to send an entity over.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		throw new UnsupportedOperationException("the stand-in has no network");
	}
}

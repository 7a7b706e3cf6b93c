// Stand-in for Minecraft 1.16 (not the real game): a network packet; the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}

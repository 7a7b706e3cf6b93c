// Stand-in for Minecraft 1.16 (not the real game): the vertex sink that models draw into.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

// Stand-in for Forge (not the real thing): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

// Stand-in for Forge (not the real thing): marks code for one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

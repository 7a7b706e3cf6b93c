// Stand-in for Minecraft 1.16 (not the real game): no transforms; it notes each model part drawn into it.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

public class MatrixStack {
	public final List<ModelRenderer> drawn = new ArrayList<>();
}

// Stand-in for Minecraft 1.16 (not the real game): keeps its model and shadow size; rendering poses the model, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	// Drives one frame: the model's pose, then its parts drawn into a new MatrixStack, which is returned.
	public MatrixStack render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		MatrixStack matrixStack = new MatrixStack();
		model.func_225598_a_(matrixStack, null, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return matrixStack;
	}
}

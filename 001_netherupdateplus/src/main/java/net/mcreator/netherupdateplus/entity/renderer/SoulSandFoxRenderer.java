/*
 * Provides the client-side look of the soul sand fox entity. A registration handler, run on the
 * model registry event, binds the entity type to a renderer factory. The hand-built model has a
 * body carrying field_217124_m, a head carrying two ears and a nose, and four legs. Each renderer
 * from the factory owns a fresh model and one fixed texture path. Every frame the animation hook
 * swings the legs and turns the head, and the render hook draws the six root parts, with their
 * children drawn through them.
 */
package net.mcreator.netherupdateplus.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherupdateplus.entity.SoulSandFoxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulSandFoxRenderer {
	/**
	 * registerModels is an instance method, so it fires only when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulSandFoxEntity.entity, renderManager -> {
				// A new model is built inside the lambda, so each renderer gets its own instance;
				// 0.5 is the shadow radius.
				return new MobRenderer(renderManager, new SoulSandFoxRenderer.ModelFoxModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update_plus:textures/soul_sand_fox-java-planetminecraft-com-13608688.png");
					}
				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelFoxModel<T extends Entity> extends EntityModel<T> {
		public ModelRenderer FoxOhr2;
		public ModelRenderer FoxBein4;
		public ModelRenderer FoxHead;
		public ModelRenderer FoxBein2;
		public ModelRenderer FoxBein3;
		public ModelRenderer field_217119_h;
		public ModelRenderer FoxBein1;
		public ModelRenderer FoxOhr1;
		public ModelRenderer field_217124_m;
		public ModelRenderer FoxNase;
		public ModelFoxModel() {
			// The texture sheet is 48 wide and 32 tall.
			field_78090_t = 48;
			field_78089_u = 32;
			field_217124_m = new ModelRenderer(this, 30, 0);
			field_217124_m.func_78793_a(-4.0F, 15.0F, -1.0F);
			field_217124_m.func_228302_a_(2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// field_217124_m later becomes a child of field_217119_h, so this small tilt of
			// -0.05235988 rad (about 3 degrees) is applied on top of that part's rotation.
			setRotateAngle(field_217124_m, -0.05235988F, 0.0F, 0.0F);
			FoxOhr2 = new ModelRenderer(this, 8, 1);
			// The ear and nose pivots sit at the origin because these parts become children of the
			// head, so their box coordinates are offsets from the head pivot at (-1, 16.5, -3).
			FoxOhr2.func_78793_a(0.0F, 0.0F, 0.0F);
			FoxOhr2.func_228302_a_(-3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			FoxNase = new ModelRenderer(this, 6, 18);
			FoxNase.func_78793_a(0.0F, 0.0F, 0.0F);
			FoxNase.func_228302_a_(-1.0F, 2.01F, -8.0F, 4.0F, 2.0000002F, 3.0F, 0.0F, 0.0F, 0.0F);
			field_217119_h = new ModelRenderer(this, 24, 15);
			field_217119_h.func_78793_a(0.0F, 16.0F, -6.0F);
			field_217119_h.func_228302_a_(-3.0F, 3.999F, -3.5F, 6.0F, 11.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// A quarter turn of 1.5707964 rad about x lays this 6 by 11 by 6 box on its side, and
			// the child added to it turns with it.
			setRotateAngle(field_217119_h, 1.5707964F, 0.0F, 0.0F);

			FoxBein3 = new ModelRenderer(this, 4, 24);
			// Legs 3 and 4 sit at z 7 and legs 1 and 2 at z 0; legs 1 and 3 share x -1, and legs 2
			// and 4 share x -5.
			FoxBein3.func_78793_a(-1.0F, 17.5F, 7.0F);
			// Each leg box is inflated by about 0.001 per axis, so it stays practically 2 by 6 by
			// 2.
			FoxBein3.func_228302_a_(2.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0009999275F, 0.0009999275F, 0.0010000467F);
			FoxOhr1 = new ModelRenderer(this, 15, 1);
			FoxOhr1.func_78793_a(0.0F, 0.0F, 0.0F);
			FoxOhr1.func_228302_a_(3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			FoxBein2 = new ModelRenderer(this, 13, 24);
			FoxBein2.func_78793_a(-5.0F, 17.5F, 0.0F);
			FoxBein2.func_228302_a_(2.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0009999275F, 0.0009999275F, 0.0010000467F);
			FoxHead = new ModelRenderer(this, 1, 5);
			FoxHead.func_78793_a(-1.0F, 16.5F, -3.0F);
			FoxHead.func_228302_a_(-3.0F, -2.0F, -5.0F, 8.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			FoxBein1 = new ModelRenderer(this, 4, 24);
			FoxBein1.func_78793_a(-1.0F, 17.5F, 0.0F);
			FoxBein1.func_228302_a_(2.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0009999275F, 0.0009999275F, 0.0010000467F);
			FoxBein4 = new ModelRenderer(this, 13, 24);
			FoxBein4.func_78793_a(-5.0F, 17.5F, 7.0F);
			FoxBein4.func_228302_a_(2.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0009999275F, 0.0009999275F, 0.0010000467F);
			// Children are attached only after every part exists. From here on the body carries
			// field_217124_m and the head carries both ears and the nose.
			field_217119_h.func_78792_a(field_217124_m);
			FoxHead.func_78792_a(FoxOhr2);
			FoxHead.func_78792_a(FoxNase);
			FoxHead.func_78792_a(FoxOhr1);

		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// head yaw and pitch arrive in degrees and are converted to radians
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs 3 and 4 swing at the full rate, cos(limbSwing), with opposite signs. Legs 1 and
			// 2 swing at 0.6662 of that rate, and leg 1 is shifted by π so it mirrors leg 2. With
			// limbSwing 0 and limbSwingAmount 1, leg 4 gets -1, leg 3 gets 1, leg 2 gets 1 and leg
			// 1 gets cos(π) = -1 rad.
			FoxBein4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			FoxBein3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The ears and nose follow the head because they are its children. For example, a
			// headPitch of 30 gives 30 / 57.295776 ≈ 0.524 rad.
			FoxHead.field_78796_g = netHeadYaw / 57.295776F;
			FoxHead.field_78795_f = headPitch / 57.295776F;
			FoxBein2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The ears and nose have their x and y rotations zeroed, so they keep a fixed pose
			// relative to the head.
			FoxOhr2.field_78796_g = 0.0F;
			FoxOhr2.field_78795_f = 0.0F;
			FoxBein1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			FoxOhr1.field_78796_g = 0.0F;
			FoxOhr1.field_78795_f = 0.0F;
			FoxNase.field_78796_g = 0.0F;
			FoxNase.field_78795_f = 0.0F;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only root parts are listed here. field_217124_m, the ears and the nose are drawn
			// through their parents.
			ImmutableList.of(field_217119_h, FoxBein3, FoxBein2, FoxHead, FoxBein1, FoxBein4)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}
	}
}

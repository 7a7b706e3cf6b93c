/*
 * Registers a client-side renderer for SoulSandHoglinEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches registerModels, the entity type is bound to a factory that
 * builds a MobRenderer around a new ModelHoglinModel, with a fixed texture and a 0.5 shadow
 * radius. The constructor builds every box once and hangs ears and tusks off the head and the thin
 * plane off the body. On each frame func_225597_a_ sets angles from the entity's movement and
 * view, and then func_225598_a_ draws the six root parts, which carry their children with them.
 */
package net.mcreator.netherupdateplus.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherupdateplus.entity.SoulSandHoglinEntity;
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
public class SoulSandHoglinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh model for its renderer, and 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SoulSandHoglinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHoglinModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance gets the same texture whatever its state, and the
							// path resolves inside the nether_update_plus namespace.
							return new ResourceLocation("nether_update_plus:textures/pmcskin3d-hoglin-14109093.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelHoglinModel<T extends Entity> extends EntityModel<T> {
		public ModelRenderer HoglinBein3;
		public ModelRenderer HoglinBein1;
		public ModelRenderer HoglinBein4;
		public ModelRenderer field_239109_g_;
		public ModelRenderer HoglinBein2;
		public ModelRenderer HoglinHead;
		public ModelRenderer field_239114_l_;
		public ModelRenderer HoglinOhr2;
		public ModelRenderer HoglinOhr1;
		public ModelRenderer HoglinZahn2;
		public ModelRenderer HoglinZahn1;

		public ModelHoglinModel() {
			// The texture sheet is 128 by 64 pixels, and the two offsets passed to each
			// ModelRenderer below are pixel positions on that sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// This box has zero width in X, so it is a flat plane 10 high and 19 deep, inflated by
			// about 0.001 on each axis. Once it becomes a child of field_239109_g_, its pivot
			// (0,-14,-7) is measured from the body pivot at height 7, which places it at height
			// -7.
			field_239114_l_ = new ModelRenderer(this, 90, 33);
			field_239114_l_.func_78793_a(0.0F, -14.0F, -7.0F);
			field_239114_l_.func_228302_a_(0.0F, 0.0F, -9.0F, 0.0F, 10.0F, 19.0F, 0.001F, 0.0010004044F, 0.0010004044F);

			// The ear pivots sit 6 units either side of the head pivot. A -0.6981317 rad roll (40
			// degrees) tips this ear outward and the mirrored ear uses +0.6981317. These Z angles
			// last through animation because the update resets only X and Y.
			HoglinOhr2 = new ModelRenderer(this, 1, 1);
			HoglinOhr2.func_78793_a(-6.0F, -2.0F, -3.0F);
			HoglinOhr2.func_228302_a_(-6.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(HoglinOhr2, 0.0F, 0.0F, -0.6981317F);

			// The head pivot is 12 units forward of centre, and the box reaches 19 units further
			// forward from it. The 0.87266463 rad (50 degrees) X tilt is added again as a base
			// angle on every animation update.
			HoglinHead = new ModelRenderer(this, 61, 1);
			HoglinHead.func_78793_a(0.0F, 2.0F, -12.0F);
			HoglinHead.func_228302_a_(-7.0F, -3.0F, -19.0F, 14.0F, 6.0F, 19.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(HoglinHead, 0.87266463F, 0.0F, 0.0F);

			HoglinOhr1 = new ModelRenderer(this, 1, 6);
			HoglinOhr1.func_78793_a(6.0F, -2.0F, -3.0F);
			HoglinOhr1.func_228302_a_(0.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(HoglinOhr1, 0.0F, 0.0F, 0.6981317F);

			// Each tusk is a 2 by 2 column 11 units tall that rises from its pivot (y from -11 to
			// 0), set at x = -7 or 7 on the head.
			HoglinZahn2 = new ModelRenderer(this, 10, 13);
			HoglinZahn2.func_78793_a(-7.0F, 2.0F, -12.0F);
			HoglinZahn2.func_228302_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// The body is 16 wide, 14 tall and 26 long, centred on its pivot at height 7.
			field_239109_g_ = new ModelRenderer(this, 1, 1);
			field_239109_g_.func_78793_a(0.0F, 7.0F, 0.0F);
			field_239109_g_.func_228302_a_(-8.0F, -7.0F, -13.0F, 16.0F, 14.0F, 26.0F, 0.0F, 0.0F, 0.0F);

			// The rear legs pivot at z = 10 and hang 11 units down from it, so an X rotation
			// swings them from the hip.
			HoglinBein3 = new ModelRenderer(this, 0, 45);
			HoglinBein3.func_78793_a(5.0F, 13.0F, 10.0F);
			HoglinBein3.func_228302_a_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			HoglinBein4 = new ModelRenderer(this, 21, 45);
			HoglinBein4.func_78793_a(-5.0F, 13.0F, 10.0F);
			HoglinBein4.func_228302_a_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			// The front legs are larger (6 by 14 by 6) and pivot further forward at z = -8.5 and
			// height 10.
			HoglinBein2 = new ModelRenderer(this, 66, 42);
			HoglinBein2.func_78793_a(-4.0F, 10.0F, -8.5F);
			HoglinBein2.func_228302_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			HoglinBein1 = new ModelRenderer(this, 41, 42);
			HoglinBein1.func_78793_a(4.0F, 10.0F, -8.5F);
			HoglinBein1.func_228302_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			HoglinZahn1 = new ModelRenderer(this, 1, 13);
			HoglinZahn1.func_78793_a(7.0F, 2.0F, -12.0F);
			HoglinZahn1.func_228302_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// The parent links are made only after all parts exist. Attached parts follow their
			// parent's transform and are not listed on their own for drawing.
			field_239109_g_.func_78792_a(field_239114_l_);
			HoglinHead.func_78792_a(HoglinOhr2);
			HoglinHead.func_78792_a(HoglinOhr1);
			HoglinHead.func_78792_a(HoglinZahn2);
			HoglinHead.func_78792_a(HoglinZahn1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only these six roots are drawn, each with the same light, overlay and colour.
			// Dropping a part from this list hides it together with all its children.
			ImmutableList.of(HoglinHead, field_239109_g_, HoglinBein3, HoglinBein4, HoglinBein2, HoglinBein1)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes the X, Y and Z angles in radians. Here it is called only by the constructor, to
		 * set the starting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Ears and tusks have X and Y cleared on each update, while the Z roll set in the
			// constructor is left untouched.
			this.HoglinZahn2.field_78796_g = 0.0F;
			this.HoglinZahn2.field_78795_f = 0.0F;
			this.HoglinOhr2.field_78796_g = 0.0F;
			this.HoglinOhr2.field_78795_f = 0.0F;
			this.HoglinZahn1.field_78796_g = 0.0F;
			this.HoglinZahn1.field_78795_f = 0.0F;
			this.HoglinOhr1.field_78796_g = 0.0F;
			this.HoglinOhr1.field_78795_f = 0.0F;
			// f3 and f4 arrive in degrees, and dividing by 180/π (about 57.2958) turns them into
			// radians. For example, f3 = 90 gives about 1.5708.
			this.HoglinHead.field_78796_g = f3 / (180F / (float) Math.PI);
			// The 50-degree base keeps the head tilted down. f4 = 0 gives a pitch of 0.8727, and
			// f4 = -20 gives about 0.5236.
			this.HoglinHead.field_78795_f = 0.87266463F + f4 / (180F / (float) Math.PI);
			// The rear legs swing in opposite directions as cos(f) scaled by f1. At f = 0 and f1 =
			// 1 they get +1 and -1 rad, and f1 = 0 leaves both straight.
			this.HoglinBein3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.HoglinBein4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The front legs use the slower 0.6662 frequency, and the added π sets one against the
			// other. At f = 0 and f1 = 1, HoglinBein1 gets -1 and HoglinBein2 gets +1.
			this.HoglinBein1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.HoglinBein2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
		}
	}
}

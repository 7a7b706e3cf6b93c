/*
 * Registers a client-side renderer for BasaltStriderEntity and defines its model: a head with two
 * legs, plus six haare parts attached to the head. When ModelRegistryEvent arrives, registerModels
 * hands RenderingRegistry a factory for a MobRenderer with a new ModelStriderModel and a fixed
 * texture. func_225597_a_ sets the head angles from f3 and f4 and swings the legs from f and f1.
 * func_225598_a_ draws only the head and the two legs; the haare parts are drawn through the head.
 */
package net.mcreator.netherupdateplus.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherupdateplus.entity.BasaltStriderEntity;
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
public class BasaltStriderRenderer {
	/**
	 * Like the other handlers, registerModels is an instance method, so an object of this class
	 * must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BasaltStriderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStriderModel<>(), 0.5f) {
					// Every basalt strider gets this one texture path whatever entity is passed.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update_plus:textures/basalt-strider.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelStriderModel<T extends Entity> extends EntityModel<T> {
		/**
		 * Only StriderHead, StriderBein1 and StriderBein2 are drawn directly; the six haare parts
		 * depend on being children of StriderHead.
		 */
		public ModelRenderer StriderBein1;
		public ModelRenderer StriderHead;
		public ModelRenderer StriderBein2;
		public ModelRenderer Striderhaare6;
		public ModelRenderer Striderhaare5;
		public ModelRenderer Striderhaare4;
		public ModelRenderer Striderhaare1;
		public ModelRenderer Striderhaare2;
		public ModelRenderer Striderhaare3;

		public ModelStriderModel() {
			// These two values are swapped compared with the hoglin model's 128 and 64.
			field_78090_t = 64;
			field_78089_u = 128;
			StriderHead = new ModelRenderer(this, 0, 0);
			StriderHead.func_78793_a(0.0F, 2.0F, 0.0F);
			StriderHead.func_228302_a_(-8.0F, -6.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			Striderhaare4 = new ModelRenderer(this, 16, 33);
			// The left haare parts (4, 5, 6) sit at x -8 with negative z tilts and the right ones
			// (1, 2, 3) at x 8 with positive tilts. They pair up 4/1, 5/2 and 6/3, sharing texture
			// offsets and angle sizes of 50, 65 and 70 degrees.
			Striderhaare4.func_78793_a(-8.0F, -5.0F, -8.0F);
			Striderhaare4.func_228302_a_(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Striderhaare4, 0.0F, 0.0F, -0.87266463F);
			Striderhaare1 = new ModelRenderer(this, 16, 33);
			Striderhaare1.func_78793_a(8.0F, -6.0F, -8.0F);
			Striderhaare1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Striderhaare1, 0.0F, 0.0F, 0.87266463F);
			Striderhaare6 = new ModelRenderer(this, 16, 65);
			Striderhaare6.func_78793_a(-8.0F, 4.0F, -8.0F);
			Striderhaare6.func_228302_a_(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Striderhaare6, 0.0F, 0.0F, -1.2217305F);
			// The two legs hang from y 8 at x -4 and x 4 and use different texture offsets, 0,32
			// here and 0,55 for StriderBein1.
			StriderBein2 = new ModelRenderer(this, 0, 32);
			StriderBein2.func_78793_a(-4.0F, 8.0F, 0.0F);
			StriderBein2.func_228302_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			Striderhaare5 = new ModelRenderer(this, 16, 49);
			Striderhaare5.func_78793_a(-8.0F, -1.0F, -8.0F);
			Striderhaare5.func_228302_a_(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Striderhaare5, 0.0F, 0.0F, -1.134464F);
			Striderhaare3 = new ModelRenderer(this, 16, 65);
			Striderhaare3.func_78793_a(8.0F, 3.0F, -8.0F);
			Striderhaare3.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Striderhaare3, 0.0F, 0.0F, 1.2217305F);
			StriderBein1 = new ModelRenderer(this, 0, 55);
			StriderBein1.func_78793_a(4.0F, 8.0F, 0.0F);
			StriderBein1.func_228302_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			Striderhaare2 = new ModelRenderer(this, 16, 49);
			Striderhaare2.func_78793_a(8.0F, -2.0F, -8.0F);
			Striderhaare2.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Striderhaare2, 0.0F, 0.0F, 1.134464F);
			// Attachment comes after every part is built; from here on, the haare parts reach the
			// buffer only through StriderHead.
			StriderHead.func_78792_a(Striderhaare4);
			StriderHead.func_78792_a(Striderhaare1);
			StriderHead.func_78792_a(Striderhaare6);
			StriderHead.func_78792_a(Striderhaare5);
			StriderHead.func_78792_a(Striderhaare3);
			StriderHead.func_78792_a(Striderhaare2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Each part gets the same matrix stack, buffer, light, overlay and colour values.
			ImmutableList.of(StriderHead, StriderBein2, StriderBein1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The statements are independent, so their mixed order has no effect. Each haare
			// part's x and y are zeroed while its z tilt from the constructor is kept.
			this.Striderhaare6.field_78796_g = 0.0F;
			this.Striderhaare6.field_78795_f = 0.0F;
			// StriderBein1 and StriderBein2 share one func_76134_b(f) value scaled by f1, with the
			// sign flipped for StriderBein2. With f1 = 0, both legs sit at angle 0.
			this.StriderBein1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Striderhaare4.field_78796_g = 0.0F;
			this.Striderhaare4.field_78795_f = 0.0F;
			this.StriderBein2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Striderhaare5.field_78796_g = 0.0F;
			this.Striderhaare5.field_78795_f = 0.0F;
			this.Striderhaare2.field_78796_g = 0.0F;
			this.Striderhaare2.field_78795_f = 0.0F;
			this.Striderhaare3.field_78796_g = 0.0F;
			this.Striderhaare3.field_78795_f = 0.0F;
			this.Striderhaare1.field_78796_g = 0.0F;
			this.Striderhaare1.field_78795_f = 0.0F;
			// Degrees become radians as in the hoglin model, but with no base pitch: f4 = 30 gives
			// about 0.5236, and f4 = 0 leaves x at 0.
			this.StriderHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.StriderHead.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}

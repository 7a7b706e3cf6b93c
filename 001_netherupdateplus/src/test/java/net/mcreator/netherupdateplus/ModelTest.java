/*
 * Renders each custom-model mob once with fixed inputs and checks the resulting pose and draw
 * list. The parameterized test names two opposite legs and a head field per mob, plus the head's
 * resting pitch. It compares their angles against values derived from the render inputs, then
 * checks that every public ModelRenderer field was drawn exactly once. A second test poses the
 * soul sand fox model directly and checks that the head's children stay unrotated. part reads a
 * named public field of a model by reflection.
 */
package net.mcreator.netherupdateplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.netherupdateplus.entity.renderer.SoulSandFoxRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ModelTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@ParameterizedTest
	@CsvSource({"warped_fox, FoxBein3, FoxBein4, FoxHead, 0", "crimson_fox, FoxBein3, FoxBein4, FoxHead, 0", "basalt_fox, FoxBein3, FoxBein4, FoxHead, 0",
			"soul_sand_fox, FoxBein3, FoxBein4, FoxHead, 0", "basalt_hoglin, HoglinBein3, HoglinBein4, HoglinHead, 0.87266463",
			"soul_sand_hoglin, HoglinBein3, HoglinBein4, HoglinHead, 0.87266463", "basalt_strider, StriderBein1, StriderBein2, StriderHead, 0",
			"crimson_strider, StriderBein1, StriderBein2, StriderHead, 0", "soul_sand_strider, StriderBein1, StriderBein2, StriderHead, 0",
			"warped_strider, StriderBein1, StriderBein2, StriderHead, 0"})
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderingSwingsTheLegsTurnsTheHeadAndDrawsEveryPartOnce(String name, String leg, String oppositeLeg, String head, float restPitch) throws Exception {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nether_update_plus:" + name));
		MobRenderer renderer = (MobRenderer) LaunchTesting.RENDERERS.renderers.get(type);
		Object model = renderer.model;
		// Inputs: limbSwing 0.5, limbSwingAmount 0.8, ageInTicks 0, netHeadYaw 45 and headPitch 30
		// degrees.
		MatrixStack drawn = renderer.render((MobEntity) type.create(new World()), 0.5F, 0.8F, 0F, 45F, 30F);

		// cos(0.5) × 0.8 ≈ 0.8776 × 0.8 ≈ 0.7021. One leg must get +0.7021 and its opposite leg
		// −0.7021 on field_78795_f.
		float swing = (float) Math.cos(0.5F) * 0.8F;
		assertEquals(swing, part(model, leg).field_78795_f, 1e-6);
		assertEquals(-swing, part(model, oppositeLeg).field_78795_f, 1e-6);
		assertEquals(Math.toRadians(45), part(model, head).field_78796_g, 1e-6);
		// Degrees become radians: 30° ≈ 0.5236, so a hoglin head expects 0.87266463 + 0.5236 ≈
		// 1.3963.
		assertEquals(restPitch + Math.toRadians(30), part(model, head).field_78795_f, 1e-6);

		// getFields returns public fields only, so a part held in a non-public field is not in
		// this list.
		List<ModelRenderer> parts = new ArrayList<>();
		for (Field field : model.getClass().getFields())
			if (field.getType() == ModelRenderer.class)
				parts.add((ModelRenderer) field.get(model));
		// Equal sets mean nothing was skipped and nothing foreign was drawn. The size check then
		// rejects a part that was drawn twice.
		assertEquals(new HashSet<>(parts), new HashSet<>(drawn.drawn));
		assertEquals(parts.size(), drawn.drawn.size());
	}

	@Test
	void theSoulSandFoxRenderersModelTurnsTheEarsAndNoseOnlyThroughTheHead() {
		SoulSandFoxRenderer.ModelFoxModel<Entity> model = new SoulSandFoxRenderer.ModelFoxModel<>();
		// The entity argument is null, so this model's posing must not use the entity.
		model.func_225597_a_(null, 0F, 0F, 0F, 45F, 30F);
		assertEquals(Math.toRadians(45), model.FoxHead.field_78796_g, 1e-6);
		// The head must hold three child parts. Each child's own angles stay zero, so it turns
		// only through its parent head's rotation.
		assertEquals(3, model.FoxHead.children.size());
		for (ModelRenderer child : model.FoxHead.children) {
			assertEquals(0F, child.field_78796_g);
			assertEquals(0F, child.field_78795_f);
		}
	}

	/**
	 * Throws NoSuchFieldException if the model has no public field with that name.
	 */
	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		return (ModelRenderer) model.getClass().getField(name).get(model);
	}
}

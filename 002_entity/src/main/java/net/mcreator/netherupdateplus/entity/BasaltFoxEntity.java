/*
 * Defines a hostile mob type registered as "basalt_fox", along with its spawn egg, its spawn rule
 * for the basalt_deltas biome, its attribute values and ground spawn placement, and its client
 * renderer and model. The static entity field is built in initElements and then read by every
 * other handler: the biome listener, common setup, the client model handler, and the packet
 * constructor of CustomEntity. initElements must therefore run before any of them. The constructor
 * wires this object to the Forge bus and ModelRegisterHandler to the mod bus, so those handlers
 * receive their events.
 */
package net.mcreator.netherupdateplus.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherupdateplus.NetherUpdatePlusModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NetherUpdatePlusModElements.ModElement.Tag
public class BasaltFoxEntity extends NetherUpdatePlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public BasaltFoxEntity(NetherUpdatePlusModElements instance) {
		// The 10 is passed through to the ModElement constructor unchanged.
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder uses the MONSTER classification, a tracking range of 64 and an update
		// interval of 3. Its client factory is CustomEntity::new, which resolves to the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("basalt_fox")
						.setRegistryName("basalt_fox");
		// The lambda reads entity only when the supplier is called, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures the entity value that exists at
		// the time the supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("basalt_fox_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation given without a namespace falls in the minecraft namespace, so only
		// that one biome matches.
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The weight is 20, and the minimum and maximum group sizes are both 4, so every group
		// spawns exactly four mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run after the parallel setup phase instead of
		// running in the middle of it.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns need ground placement and are checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity::func_223324_d as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer uses a new ModelFoxModel and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFoxModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is resolved in the nether_update_plus namespace, and the
						// same path is returned for every entity.
						return new ResourceLocation("nether_update_plus:textures/basalt_fox-java-planetminecraft-com-13608238.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Each func_233815_a_ call returns the builder, and reassigning ammma keeps the chain on
		// that result.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0D);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3D);
		// The four values 0.3, 10, 0 and 3 are stored under entity after being built on top of
		// MobEntity's base map.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates to the type constructor using the static entity, so it depends on initElements
		 * having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet, which is what makes the client factory from
			// initElements get used on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The empty Class array passes no extra types to the goal.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// A single item is added after the drops from super have already been handled.
			this.func_199701_a_(new ItemStack(Items.field_222080_mK, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by an id in the minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
		}
	}

	/**
	 * The model is client-only, and it draws only the parts listed in func_225598_a_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelFoxModel<T extends Entity> extends EntityModel<T> {
		public ModelRenderer FoxBein4;
		public ModelRenderer FoxHead;
		public ModelRenderer FoxBein2;
		public ModelRenderer FoxBein3;
		public ModelRenderer field_217119_h;
		public ModelRenderer FoxBein1;
		public ModelRenderer FoxOhr2;
		public ModelRenderer FoxOhr1;
		public ModelRenderer FoxNase;
		public ModelRenderer field_217124_m;
		public ModelFoxModel() {
			field_78090_t = 48;
			field_78089_u = 32;
			// field_217124_m is given a small tilt of about minus three degrees, in radians.
			field_217124_m = new ModelRenderer(this, 30, 0);
			field_217124_m.func_78793_a(-4.0F, 15.0F, -1.0F);
			field_217124_m.func_228302_a_(2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_217124_m, -0.05235988F, 0.0F, 0.0F);
			FoxOhr2 = new ModelRenderer(this, 8, 1);
			FoxOhr2.func_78793_a(0.0F, 0.0F, 0.0F);
			FoxOhr2.func_228302_a_(-3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			FoxNase = new ModelRenderer(this, 6, 18);
			FoxNase.func_78793_a(0.0F, 0.0F, 0.0F);
			FoxNase.func_228302_a_(-1.0F, 2.01F, -8.0F, 4.0F, 2.0000002F, 3.0F, 0.0F, 0.0F, 0.0F);
			field_217119_h = new ModelRenderer(this, 24, 15);
			field_217119_h.func_78793_a(0.0F, 16.0F, -6.0F);
			field_217119_h.func_228302_a_(-3.0F, 3.999F, -3.5F, 6.0F, 11.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// A rotation of π/2 turns field_217119_h a quarter turn about the first axis.
			setRotateAngle(field_217119_h, 1.5707964F, 0.0F, 0.0F);
			FoxBein3 = new ModelRenderer(this, 4, 24);
			FoxBein3.func_78793_a(-1.0F, 17.5F, 7.0F);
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
			// field_217124_m, FoxOhr2, FoxNase and FoxOhr1 are passed to func_78792_a on another
			// part and are left out of the render list. Putting one of them in that list as well
			// would draw it a second time.
			field_217119_h.func_78792_a(field_217124_m);
			FoxHead.func_78792_a(FoxOhr2);
			FoxHead.func_78792_a(FoxNase);
			FoxHead.func_78792_a(FoxOhr1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are rendered, and all of them share the same matrix
			// stack, light, overlay and colour.
			ImmutableList.of(field_217119_h, FoxBein3, FoxBein2, FoxHead, FoxBein1, FoxBein4).forEach(modelRenderer -> modelRenderer
					.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes the three given angles directly onto the part, with no checks.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(T e, float f, float f1, float f2, float f3, float f4) {
			// FoxBein4 and FoxBein3 take the same function of f with opposite signs, and f1 scales
			// how far they swing. With f1 = 0, both angles are 0.
			FoxBein4.field_78795_f = MathHelper.func_76134_b(f / (1.0F)) * -1.0F * f1;
			FoxBein3.field_78795_f = MathHelper.func_76134_b(f / (1.0F)) * 1.0F * f1;
			// Dividing by 180/π turns f3 and f4 from degrees into radians. For example, 90 becomes
			// about 1.5708.
			FoxHead.field_78796_g = f3 / (180F / (float) Math.PI);
			FoxHead.field_78795_f = f4 / (180F / (float) Math.PI);
			FoxBein2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The ear and nose angles are reset to zero on each call, so they only follow
			// FoxHead's rotation.
			FoxOhr2.field_78796_g = 0.0F;
			FoxOhr2.field_78795_f = 0.0F;
			// Adding π to the phase makes FoxBein1 swing opposite to FoxBein2, which uses the same
			// 0.6662 rate.
			FoxBein1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			FoxOhr1.field_78796_g = 0.0F;
			FoxOhr1.field_78795_f = 0.0F;
			FoxNase.field_78796_g = 0.0F;
			FoxNase.field_78795_f = 0.0F;
		}
	}
}

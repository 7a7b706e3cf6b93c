/*
 * Adds a cow-like mob built the same way as the other entities here. initElements creates the
 * EntityType into the static entity field and queues suppliers for it and its spawn egg. The
 * Forge-bus handler adds the mob to warped forest monster spawns, and init queues its attributes
 * and ground placement. On the client it reuses the vanilla CowModel with its own texture.
 * CustomEntity has no attack or target goal, drops one item and plays cow sounds.
 */
package net.mcreator.netherupdateplus.entity;

import net.mcreator.netherupdateplus.NetherUpdatePlusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
import net.minecraft.util.math.BlockPos;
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
public class WarpedCowEntity extends NetherUpdatePlusModElements.ModElement {
    /**
     * Null until initElements runs. It is read by both handlers, by setupAttributes and by the
     * packet constructor.
     */
    public static EntityType entity = null;

    public WarpedCowEntity(NetherUpdatePlusModElements instance) {
        super(instance, 5);
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Same builder chain as the fox element, with its own size values and name. The client
        // factory lets spawn packets reach the packet constructor.
        entity = (EntityType) (Object) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.9F, 1.4F).func_206830_a("warped_cow")
                .setRegistryName("warped_cow");
        // The lambda reads the static field when it is called, so it returns whatever initElements
        // stored.
        elements.entities.add(() -> {
            return entity;
        });
        elements.items.add(() -> {
            return (Item) (Object) new SpawnEggItem(entity, -16724788, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                    .setRegistryName("warped_cow_spawn_egg");
        });
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only the vanilla warped_forest biome matches, since the namespace defaults to minecraft.
        // Other biomes return unchanged.
        if (new ResourceLocation("warped_forest").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Adds the mob to the MONSTER spawn list with weight 20 and groups of exactly 4.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Attribute setup is deferred until after this handler returns, while spawn placement is
        // registered at once.
        DeferredWorkQueue.runLater(this::setupAttributes);
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    private static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
                // CowModel comes from vanilla, so no model class is defined here. The texture is
                // the same for every instance.
                return new MobRenderer(renderManager, new CowModel(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("nether_update_plus:textures/warped_cow.png");
                    }
                };
            });
        }
    }

    private void setupAttributes() {
        // Sets the same four attributes as the fox element, except that the second value is 10
        // instead of 20.
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Uses the static type rather than the packet, so initElements must already have run
            // on the client.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // All four goals go into field_70714_bg, and nothing goes into field_70715_bh, so this
            // mob never picks a target.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // After the base drops, one Items.field_151083_be is always added, whatever the
            // looting level.
            this.func_199701_a_(new ItemStack(Items.field_151083_be, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Sound events are fetched by vanilla cow names from Forge's registry on each call.
            return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Plays entity.cow.step with the values 0.15 and 1 whenever this is called, ignoring
            // pos and the block stepped on.
            func_184185_a((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
        }
    }
}

/*
 * Creates the basalt_strider entity type for the mod's element system. initElements builds it into
 * the static entity field and adds a supplier to the shared entities list, and init queues
 * attributes for that type at common setup. CustomEntity, the instance class, reads the same
 * field.
 */
package net.mcreator.netherupdateplus.entity;

import net.mcreator.netherupdateplus.NetherUpdatePlusModElements;
import net.mcreator.netherupdateplus.entity.renderer.BasaltStriderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NetherUpdatePlusModElements.ModElement.Tag
public class BasaltStriderEntity extends NetherUpdatePlusModElements.ModElement {
	public static EntityType entity = null;
	public BasaltStriderEntity(NetherUpdatePlusModElements instance) {
		// sortid 15 sits between SoulSandHoglinEntity's 14 and CrimsonStriderEntity's 16 in
		// initialization order.
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BasaltStriderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the ordinary factory and, through
		// setCustomClientFactory, the factory for Forge spawn messages; tracking range is 64 and
		// update interval 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("basalt_strider")
						.setRegistryName("basalt_strider");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued with DeferredWorkQueue rather than run inside the setup handler; entity must
		// already be non-null when it runs.
		DeferredWorkQueue.runLater(() -> GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_()));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

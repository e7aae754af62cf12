/*
 * Creates the mod's entity types in a deferred registry under the "kek_soldaten" namespace: two
 * monster mobs and one misc projectile. Each type is built only when the registry fires. Common
 * setup then runs each mob's init on the main thread, and the attribute event supplies attributes
 * for the two living types.
 */
package net.mcreator.keksoldaten.init;

import net.mcreator.keksoldaten.entity.BokenKekEntity;
import net.mcreator.keksoldaten.entity.BokenKekEntityProjectile;
import net.mcreator.keksoldaten.entity.KekEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KekSoldatenModEntities {
	/**
	 * Must stay above the RegistryObject fields, because static initialisers run in text order and
	 * register() reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kek_soldaten");
	/**
	 * Both mobs use tracking range 64 and send updates every 3 ticks; the client rebuilds them
	 * through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<KekEntity>> KEK = register("kek",
			EntityType.Builder.<KekEntity>m_20704_(KekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BokenKekEntity>> BOKEN_KEK = register("boken_kek",
			EntityType.Builder.<BokenKekEntity>m_20704_(BokenKekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BokenKekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BokenKekEntityProjectile>> BOKEN_KEK_PROJECTILE = register("projectile_boken_kek",
			EntityType.Builder.<BokenKekEntityProjectile>m_20704_(BokenKekEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BokenKekEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the supplier, so the type is only finished when the
		// registry fires, and it takes the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase is over and runs them on
		// the main thread.
		event.enqueueWork(() -> {
			KekEntity.init();
			BokenKekEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here; the projectile is an AbstractArrow, not a
		// LivingEntity, so it has none.
		event.put(KEK.get(), KekEntity.createAttributes().m_22265_());
		event.put(BOKEN_KEK.get(), BokenKekEntity.createAttributes().m_22265_());
	}
}

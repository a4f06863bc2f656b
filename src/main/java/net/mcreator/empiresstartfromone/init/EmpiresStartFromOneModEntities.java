/*
 * Declares the three mod mob types and hooks them into the game's entity setup events. Each type
 * is built from a configured EntityType.Builder when the entity type registry fires. Spawn
 * placement rules come from each entity class's static init. Default attributes come from each
 * class's createAttributes.
 */
package net.mcreator.empiresstartfromone.init;

import net.mcreator.empiresstartfromone.entity.IdAtalayaCastilloEntity;
import net.mcreator.empiresstartfromone.entity.IdAtalayaLanzadorEntity;
import net.mcreator.empiresstartfromone.entity.MiliciaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmpiresStartFromOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "empires_start_from_one");
	/**
	 * Builds a hitbox 0.6 wide and 1.8 tall with position updates sent every 3 ticks. The -0.6
	 * riding offset shifts where this mob sits when it rides another entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiliciaEntity>> MILICIA = register("milicia", EntityType.Builder.of(MiliciaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Builds a hitbox 0.1 wide and 1.0 tall that is immune to fire damage. Its tracking range of
	 * 130, against 96 for milicia, keeps it sent to clients from farther away.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IdAtalayaCastilloEntity>> ID_ATALAYA_CASTILLO = register("id_atalaya_castillo",
			EntityType.Builder.<IdAtalayaCastilloEntity>of(IdAtalayaCastilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3)
					.fireImmune().sized(0.1f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<IdAtalayaLanzadorEntity>> ID_ATALAYA_LANZADOR = register("id_atalaya_lanzador",
			EntityType.Builder.<IdAtalayaLanzadorEntity>of(IdAtalayaLanzadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3)
					.fireImmune().sized(0.1f, 1.0f));

	/**
	 * The key's path is the registry name, so the built type and its registry entry always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("empires_start_from_one", registryname))));
	}

	/**
	 * Each entity class registers its own spawn rule on the same event, and the order of the three
	 * calls does not change the result.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MiliciaEntity.init(event);
		IdAtalayaCastilloEntity.init(event);
		IdAtalayaLanzadorEntity.init(event);
	}

	/**
	 * Every type declared above gets its default attribute set here. A mob type without one cannot
	 * be given the attribute values it needs when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MILICIA.get(), MiliciaEntity.createAttributes().build());
		event.put(ID_ATALAYA_CASTILLO.get(), IdAtalayaCastilloEntity.createAttributes().build());
		event.put(ID_ATALAYA_LANZADOR.get(), IdAtalayaLanzadorEntity.createAttributes().build());
	}
}

/*
 * Deferred register for the mod's entity types, which holds the dual speed battler, plus a
 * subscribed listener that hands the game that type's attributes when the attribute creation event
 * fires.
 */
package net.ellatra.init;

import net.ellatra.entity.DualSpeedBattlerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class CoilchaosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "coilchaos");
	/**
	 * Built lazily when the register fires; the builder takes a resource key that repeats the id
	 * coilchaos:dual_speed_battler.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DualSpeedBattlerEntity>> DUAL_SPEED_BATTLER = REGISTRY.register("dual_speed_battler",
			() -> EntityType.Builder.<DualSpeedBattlerEntity>of(DualSpeedBattlerEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("coilchaos", "dual_speed_battler"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because registration has already run by the time this event fires; a
		// living type with no attributes cannot be spawned.
		event.put(DUAL_SPEED_BATTLER.get(), DualSpeedBattlerEntity.createAttributes().build());
	}
}

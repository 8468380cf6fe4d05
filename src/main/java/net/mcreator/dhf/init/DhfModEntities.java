/*
 * Declares the mod's one entity type through a deferred register and, as a mod-bus subscriber,
 * supplies that type's attributes when the attribute creation event fires. The handler calls get
 * on the registry object, so it only works after the entity registry has created the type.
 */
package net.mcreator.dhf.init;

import net.mcreator.dhf.entity.TransformedFoxEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DhfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dhf");
	/**
	 * The supplier runs at registration, giving the id dhf:transformed_fox and a 0.6 by 0.7
	 * hitbox.
	 */
	public static final RegistryObject<EntityType<TransformedFoxEntity>> TRANSFORMED_FOX = REGISTRY.register("transformed_fox",
			() -> EntityType.Builder.<TransformedFoxEntity>m_20704_(TransformedFoxEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f).m_20712_("transformed_fox"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRANSFORMED_FOX.get(), TransformedFoxEntity.createAttributes().m_22265_());
	}
}

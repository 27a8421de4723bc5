/*
 * Declares the mod's three entity types in a deferred register and supplies the Redead's attribute
 * set when the game asks for it. The holders are filled only once the register is attached to the
 * mod bus and registration has run, so get() must not be called before that.
 */
package net.mcreator.cludoshyliacraft.init;

import net.mcreator.cludoshyliacraft.entity.EnterhakenprojektilEntity;
import net.mcreator.cludoshyliacraft.entity.FanghakenprojektilEntity;
import net.mcreator.cludoshyliacraft.entity.RedeadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EntityAttributeCreationEvent is fired on the mod bus, so the class subscribes there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CludosHyliacraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cludos_hyliacraft");
	/**
	 * Both hook projectiles use a 0.5×0.5 box and the MISC category, which keeps them out of
	 * natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FanghakenprojektilEntity>> FANGHAKENPROJEKTIL = register("fanghakenprojektil",
			EntityType.Builder.<FanghakenprojektilEntity>of(FanghakenprojektilEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnterhakenprojektilEntity>> ENTERHAKENPROJEKTIL = register("enterhakenprojektil",
			EntityType.Builder.<EnterhakenprojektilEntity>of(EnterhakenprojektilEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER puts the Redead under the hostile mob cap; 0.6×1.8 is the same box as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedeadEntity>> REDEAD = register("redead",
			EntityType.Builder.<RedeadEntity>of(RedeadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers build until registration. Each name becomes the id
		// cludos_hyliacraft:<name>, so names must be unique in this register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attributes are built once here and become the defaults of every Redead the game
		// creates.
		event.put(REDEAD.get(), RedeadEntity.createAttributes().build());
	}
}

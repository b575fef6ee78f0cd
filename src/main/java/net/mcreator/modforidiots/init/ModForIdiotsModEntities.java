/*
 * Declares the mod's entity types in a deferred register for the mod_for_idiots namespace; that
 * register must be hooked to the mod bus before its entries are created.
 */
package net.mcreator.modforidiots.init;

import net.mcreator.modforidiots.entity.WitherDemonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModForIdiotsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mod_for_idiots");
	/**
	 * The builder supplier runs only when the entity registry is filled.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherDemonEntity>> WITHER_DEMON = REGISTRY.register("wither_demon",
			() -> EntityType.Builder.of(WitherDemonEntity::new, MobCategory.MONSTER).build("wither_demon"));
}

/*
 * A hostile mob type with no behaviour of its own; its (type, level) constructor is the factory
 * that the entity registration uses.
 */
package net.mcreator.modforidiots.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherDemonEntity extends Monster {
	public WitherDemonEntity(EntityType<WitherDemonEntity> type, Level world) {
		super(type, world);
	}
}

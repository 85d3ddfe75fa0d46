/*
 * Same mob as SchneevillagerEntity in its own class; it uses the parent's static createAttributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Schnevillager1Entity extends SchneevillagerEntity {
	public Schnevillager1Entity(EntityType<? extends Schnevillager1Entity> type, Level world) {
		super(type, world);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	// The game's mobs (Zombie, Creeper, Allay, Bee, Fox) each declare this; here they share one.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

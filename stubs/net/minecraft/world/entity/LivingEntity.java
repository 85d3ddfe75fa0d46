// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// This stub only checks that the attributes exist; the game builds an attribute map from
		// them.
		Objects.requireNonNull(DefaultAttributes.getSupplier(type), "no attributes for the entity type");
	}
}

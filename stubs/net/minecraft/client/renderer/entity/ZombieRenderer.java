// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

/**
 * This stub extends EntityRenderer directly; the game's ZombieRenderer descends from MobRenderer.
 */
public class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		return ResourceLocation.withDefaultNamespace("textures/entity/zombie/zombie.png");
	}
}

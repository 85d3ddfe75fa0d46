// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.allay.Allay;

/**
 * This stub extends EntityRenderer directly; the game's AllayRenderer is a MobRenderer.
 */
public class AllayRenderer extends EntityRenderer<Allay> {
	public AllayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Allay entity) {
		return ResourceLocation.withDefaultNamespace("textures/entity/allay/allay.png");
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Bee;

/**
 * This stub extends EntityRenderer directly; the game's BeeRenderer is a MobRenderer.
 */
public class BeeRenderer extends EntityRenderer<Bee> {
	public BeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Bee entity) {
		return ResourceLocation.withDefaultNamespace("textures/entity/bee/bee.png");
	}
}

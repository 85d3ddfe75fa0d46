// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Fox;

/**
 * This stub extends EntityRenderer directly; the game's FoxRenderer is a MobRenderer.
 */
public class FoxRenderer extends EntityRenderer<Fox> {
	public FoxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Fox entity) {
		return ResourceLocation.withDefaultNamespace("textures/entity/fox/fox.png");
	}
}

/*
 * Draws SchneevillagerEntity with the vanilla villager model layer and a 0.5 shadow radius,
 * shrinks it slightly each frame, and uses one fixed texture for every instance.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.SchneevillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SchneevillagerRenderer extends MobRenderer<SchneevillagerEntity, VillagerModel<SchneevillagerEntity>> {
	public SchneevillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(SchneevillagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 shrinks the model evenly on all three axes, so a part one block tall is drawn
		// 0.9375 tall.
		float scale = 0.9375F;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SchneevillagerEntity entity) {
		// Every entity gets this one texture, whatever its state, and the id is parsed again on
		// each call.
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/avillager4.png");
	}
}

/*
 * Binds a renderer to each of the mod's entity types on the client: the game's own renderers for
 * types built from its mobs, and the mod's renderers for the two villagers. It runs on the mod bus
 * once the types are registered and reads the same group lists as attribute registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.SchneevillagerRenderer;
import net.mcreator.test.client.renderer.Schnevillager1Renderer;
import net.minecraft.client.renderer.entity.AllayRenderer;
import net.minecraft.client.renderer.entity.BeeRenderer;
import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.FoxRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client renderer
 * classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeuchtsteineUndRedstonelampenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type that is in no group and is not named below gets no renderer here.
		LeuchtsteineUndRedstonelampenModEntities.ZOMBIES.forEach(zombie -> event.registerEntityRenderer(zombie.get(), ZombieRenderer::new));
		LeuchtsteineUndRedstonelampenModEntities.CREEPERS.forEach(creeper -> event.registerEntityRenderer(creeper.get(), CreeperRenderer::new));
		LeuchtsteineUndRedstonelampenModEntities.ALLAYS.forEach(allay -> event.registerEntityRenderer(allay.get(), AllayRenderer::new));
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.LEUCHTBIENE.get(), BeeRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.FEUERFUCHS.get(), FoxRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.SCHNEEVILLAGER.get(), SchneevillagerRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.SCHNEVILLAGER.get(), Schnevillager1Renderer::new);
	}
}

/*
 * Registers, on the client only, which renderer draws each of the mod's entity types when the mod
 * event bus fires the renderer registration event; three types get their own renderer classes and
 * three reuse the vanilla thrown-item renderer.
 */
package net.mcreator.bleachedpersonality.init;

import net.mcreator.bleachedpersonality.client.renderer.AmongusRenderer;
import net.mcreator.bleachedpersonality.client.renderer.Bleachman69Renderer;
import net.mcreator.bleachedpersonality.client.renderer.FlathampterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleachedPersonalityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BleachedPersonalityModEntities.AMONGUS, AmongusRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, as for
		// snowballs.
		event.registerEntityRenderer(BleachedPersonalityModEntities.GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(BleachedPersonalityModEntities.FLATHAMPTER, FlathampterRenderer::new);
		event.registerEntityRenderer(BleachedPersonalityModEntities.BLEACHMAN_69, Bleachman69Renderer::new);
		event.registerEntityRenderer(BleachedPersonalityModEntities.FECES, ThrownItemRenderer::new);
		event.registerEntityRenderer(BleachedPersonalityModEntities.JARATE, ThrownItemRenderer::new);
	}
}

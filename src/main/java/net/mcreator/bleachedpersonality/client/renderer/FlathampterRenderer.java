/*
 * Draws flathampter mobs on the client with a humanoid model baked from one of the game's model
 * layers and a shadow of radius 0.5.
 */
package net.mcreator.bleachedpersonality.client.renderer;

import net.mcreator.bleachedpersonality.entity.FlathampterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlathampterRenderer extends MobRenderer<FlathampterEntity, HumanoidModel<FlathampterEntity>> {
	public FlathampterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlathampterEntity entity) {
		// The entity argument is ignored, so each flathampter is drawn with this same texture.
		return new ResourceLocation("bleached_personality:textures/entities/flathampter.png");
	}
}

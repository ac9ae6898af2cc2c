/*
 * Renders ShockwaveEntityEntity through the standard mob renderer. It uses the shockwave model
 * baked from its layer key and one texture for every entity.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelshockwave;
import net.mcreator.fortnicraft.entity.ShockwaveEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shockwave effect drawn as a mob with a static model.
 */
public class ShockwaveEntityRenderer extends MobRenderer<ShockwaveEntityEntity, Modelshockwave<ShockwaveEntityEntity>> {
	/**
	 * Built once and returned for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("fortnicraft:textures/entities/shockwave.png");

	public ShockwaveEntityRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius given to the mob renderer.
		super(context, new Modelshockwave<>(context.m_174023_(Modelshockwave.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShockwaveEntityEntity entity) {
		return this.entityTexture;
	}
}

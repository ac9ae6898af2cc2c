/*
 * Renders ImpulseEntityEntity through the standard mob renderer. It uses the impulse model baked
 * from its layer key and the same texture for every entity.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelimpulseger;
import net.mcreator.fortnicraft.entity.ImpulseEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Impulse effect drawn as a mob with a static model.
 */
public class ImpulseEntityRenderer extends MobRenderer<ImpulseEntityEntity, Modelimpulseger<ImpulseEntityEntity>> {
	/**
	 * Built once per renderer and returned for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("fortnicraft:textures/entities/impulse.png");

	public ImpulseEntityRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius handed to the mob renderer.
		super(context, new Modelimpulseger<>(context.m_174023_(Modelimpulseger.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ImpulseEntityEntity entity) {
		return this.entityTexture;
	}
}

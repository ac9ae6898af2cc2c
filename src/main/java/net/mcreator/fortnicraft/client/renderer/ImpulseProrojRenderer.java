/*
 * Binds ImpulseProrojEntity to the shared projectile renderer with the Modelimpulseger layer and
 * fortnicraft:textures/entities/impulse.png.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelimpulseger;
import net.mcreator.fortnicraft.entity.ImpulseProrojEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImpulseProrojRenderer extends ProjectileModelRenderer<ImpulseProrojEntity> {
	public ImpulseProrojRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimpulseger<>(context.m_174023_(Modelimpulseger.LAYER_LOCATION)), "impulse");
	}
}

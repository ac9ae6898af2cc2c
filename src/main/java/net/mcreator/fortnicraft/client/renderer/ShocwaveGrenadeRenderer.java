/*
 * Draws the thrown ShocwaveGrenadeEntity with the same Modelshockwave layer and shockwave.png
 * texture that ShockwaveEntityRenderer uses for the effect mob.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelshockwave;
import net.mcreator.fortnicraft.entity.ShocwaveGrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShocwaveGrenadeRenderer extends ProjectileModelRenderer<ShocwaveGrenadeEntity> {
	public ShocwaveGrenadeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshockwave<>(context.m_174023_(Modelshockwave.LAYER_LOCATION)), "shockwave");
	}
}

/*
 * Draws ProjLightEntity with the shared projectile renderer, the Modelbulletare layer and
 * fortnicraft:textures/entities/bullet.png.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelbulletare;
import net.mcreator.fortnicraft.entity.ProjLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjLightRenderer extends ProjectileModelRenderer<ProjLightEntity> {
	public ProjLightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbulletare<>(context.m_174023_(Modelbulletare.LAYER_LOCATION)), "bullet");
	}
}

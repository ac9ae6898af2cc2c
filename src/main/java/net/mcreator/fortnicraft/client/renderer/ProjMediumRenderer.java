/*
 * Draws ProjMediumEntity with the shared projectile renderer, the Modelbulletare layer and
 * fortnicraft:textures/entities/bullet.png.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelbulletare;
import net.mcreator.fortnicraft.entity.ProjMediumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjMediumRenderer extends ProjectileModelRenderer<ProjMediumEntity> {
	public ProjMediumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbulletare<>(context.m_174023_(Modelbulletare.LAYER_LOCATION)), "bullet");
	}
}

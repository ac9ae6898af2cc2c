/*
 * Draws ProjMediumCommonEntity with the shared projectile renderer, the Modelbulletare layer and
 * fortnicraft:textures/entities/bullet.png, like the other bullet renderers.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelbulletare;
import net.mcreator.fortnicraft.entity.ProjMediumCommonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjMediumCommonRenderer extends ProjectileModelRenderer<ProjMediumCommonEntity> {
	public ProjMediumCommonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbulletare<>(context.m_174023_(Modelbulletare.LAYER_LOCATION)), "bullet");
	}
}

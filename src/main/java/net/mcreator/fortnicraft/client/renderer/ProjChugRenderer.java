/*
 * Draws ProjChugEntity with the shared projectile renderer, the Modelchug_splash layer and
 * fortnicraft:textures/entities/chug_splash.png.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelchug_splash;
import net.mcreator.fortnicraft.entity.ProjChugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjChugRenderer extends ProjectileModelRenderer<ProjChugEntity> {
	public ProjChugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchug_splash<>(context.m_174023_(Modelchug_splash.LAYER_LOCATION)), "chug_splash");
	}
}

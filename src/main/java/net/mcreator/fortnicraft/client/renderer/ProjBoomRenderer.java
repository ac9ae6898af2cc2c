/*
 * Draws ProjBoomEntity with the shared projectile renderer, the Modelammoboom layer and
 * fortnicraft:textures/entities/ammoboom.png.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelammoboom;
import net.mcreator.fortnicraft.entity.ProjBoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjBoomRenderer extends ProjectileModelRenderer<ProjBoomEntity> {
	public ProjBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelammoboom<>(context.m_174023_(Modelammoboom.LAYER_LOCATION)), "ammoboom");
	}
}

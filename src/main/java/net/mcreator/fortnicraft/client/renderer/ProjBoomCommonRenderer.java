/*
 * Binds ProjBoomCommonEntity to the shared projectile renderer with the Modelammoboom layer and
 * fortnicraft:textures/entities/ammoboom.png, the same pair ProjBoomRenderer uses.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelammoboom;
import net.mcreator.fortnicraft.entity.ProjBoomCommonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjBoomCommonRenderer extends ProjectileModelRenderer<ProjBoomCommonEntity> {
	public ProjBoomCommonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelammoboom<>(context.m_174023_(Modelammoboom.LAYER_LOCATION)), "ammoboom");
	}
}

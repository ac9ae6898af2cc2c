/*
 * Draws the grenade entity with an unanimated model, one fixed texture for every entity and a
 * shadow radius of 0.3.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelgrenade;
import net.mcreator.fortnicraft.entity.GrenadeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenadeEntityRenderer extends MobRenderer<GrenadeEntityEntity, Modelgrenade<GrenadeEntityEntity>> {
	public GrenadeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrenade<>(context.m_174023_(Modelgrenade.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GrenadeEntityEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected boolean m_5936_(GrenadeEntityEntity entity) {
		return true;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("fortnicraft:textures/entities/grenade.png");
}

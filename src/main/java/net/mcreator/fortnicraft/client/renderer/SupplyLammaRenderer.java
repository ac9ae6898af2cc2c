/*
 * Draws the supply llama with one fixed texture and a shadow radius of 0.5, and sizes the model by
 * the entity's own scale each frame.
 */
package net.mcreator.fortnicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnicraft.client.model.Modelsupply_llama;
import net.mcreator.fortnicraft.entity.SupplyLammaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupplyLammaRenderer extends MobRenderer<SupplyLammaEntity, Modelsupply_llama<SupplyLammaEntity>> {
	public SupplyLammaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsupply_llama<>(context.m_174023_(Modelsupply_llama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupplyLammaEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void m_7546_(SupplyLammaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private final ResourceLocation entityTexture = new ResourceLocation("fortnicraft:textures/entities/supply_llama.png");
}

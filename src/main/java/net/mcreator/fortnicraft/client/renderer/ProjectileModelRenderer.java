/*
 * A generic entity renderer. Each subclass only supplies a model and a bare texture name. Each
 * frame it draws the model into the buffer for that texture, then calls the base renderer. The
 * same texture is used for every entity the renderer handles.
 */
package net.mcreator.fortnicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile with its baked model and the texture textures/entities/NAME.png.
 */
public class ProjectileModelRenderer<E extends Entity> extends EntityRenderer<E> {
	private final EntityModel<E> model;
	private final ResourceLocation texture;

	public ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<E> model, String texture) {
		super(context);
		this.model = model;
		// Only a bare name is expected: "bullet" becomes fortnicraft:textures/entities/bullet.png,
		// so passing a full path would double it.
		this.texture = new ResourceLocation("fortnicraft", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(E entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No translation, rotation or scaling is applied, and yaw and partial ticks go unused, so
		// the model sits at the pose the caller set up; the four 1s leave the texture colours
		// unchanged.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, so anything the base renderer adds comes on top.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(E entity) {
		return texture;
	}
}

/*
 * Declares and draws a one-part model whose part is named "zero". That same name is the channel
 * target in zeroeanimAnimation, so renaming the part breaks the animation's link to it.
 * createBodyLayer defines the cube and texture size, and the constructor keeps the part from the
 * root baked for LAYER_LOCATION. The render override draws it with the caller's arguments.
 */
package net.mcreator.fortnicraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Calibrated zero point. Placeholder geometry: one cube per part.
 */
public class Modelzerovai<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer's baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fortnicraft", "modelzerovai"), "main");
	public final ModelPart zero;

	public Modelzerovai(ModelPart root) {
		// Also the name the animation channel targets; change both together.
		this.zero = root.m_171324_("zero");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Cube of 8 per axis from (-4, -8, -4), moved 24 on y, on a 64×64 texture.
		partdefinition.m_171599_("zero", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so any motion of "zero" comes only from the keyframe animation, not from this hook.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		zero.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Draws the flopper entity with one fixed texture and a shadow radius of 0.2. A wrapper model
 * plays the "swim" animation from the entity's animationState0 before calling the model's own
 * setup each frame. The wrapper and its inner HierarchicalModel share one root part, which is why
 * the wrapper keeps its own reference to it.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelfish_flopper;
import net.mcreator.fortnicraft.client.model.animations.fish_flopperAnimation;
import net.mcreator.fortnicraft.entity.FlopperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlopperRenderer extends MobRenderer<FlopperEntity, Modelfish_flopper<FlopperEntity>> {
	public FlopperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfish_flopper.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FlopperEntity entity) {
		return this.entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("fortnicraft:textures/entities/flopperfish.png");

	private static final class AnimatedModel extends Modelfish_flopper<FlopperEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Helper model used only to run the keyframe step on the shared root; only the wrapper's
		 * m_6973_ calls it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlopperEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FlopperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is passed through m_233569_ before the swim keyframes are applied, so
				// no offset from the previous frame remains.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, fish_flopperAnimation.swim, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(FlopperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Ordered after the animation so the base model's setup has the final say on the pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

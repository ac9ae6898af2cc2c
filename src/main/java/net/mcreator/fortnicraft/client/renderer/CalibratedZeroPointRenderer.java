/*
 * Draws the calibrated zero point entity with one fixed texture and a shadow radius of 0.2. Its
 * model is wrapped so that every pose update first plays the "zerogoesup" animation, driven by the
 * entity's animationState0, and then the model's own setup. The inner HierarchicalModel returns
 * the wrapper's root, so the animation and the drawn model share the same parts.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelzerovai;
import net.mcreator.fortnicraft.client.model.animations.zeroeanimAnimation;
import net.mcreator.fortnicraft.entity.CalibratedZeroPointEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalibratedZeroPointRenderer extends MobRenderer<CalibratedZeroPointEntity, Modelzerovai<CalibratedZeroPointEntity>> {
	public CalibratedZeroPointRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelzerovai.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CalibratedZeroPointEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected boolean m_5936_(CalibratedZeroPointEntity entity) {
		return true;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("fortnicraft:textures/entities/zero_e.png");

	private static final class AnimatedModel extends Modelzerovai<CalibratedZeroPointEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Anonymous helper that exists only to apply keyframes; it never draws anything and
		 * borrows the wrapper's root as its own.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CalibratedZeroPointEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CalibratedZeroPointEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are passed through m_233569_ first so each frame animates from a fresh
				// pose instead of stacking on the last one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, zeroeanimAnimation.zerogoesup, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(CalibratedZeroPointEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The model's own setup runs last, so its changes sit on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

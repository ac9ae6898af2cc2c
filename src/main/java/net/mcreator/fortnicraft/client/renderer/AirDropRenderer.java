/*
 * Draws the air drop entity with one fixed texture and a shadow radius of 1. The model is wrapped
 * so that each frame first applies the "still" animation, driven by the entity's animationState0,
 * and then runs the model's own pose setup. The wrapper and its inner HierarchicalModel share one
 * root ModelPart, so both work on the same parts.
 */
package net.mcreator.fortnicraft.client.renderer;

import net.mcreator.fortnicraft.client.model.Modelairdrop;
import net.mcreator.fortnicraft.client.model.animations.airdropAnimation;
import net.mcreator.fortnicraft.entity.AirDropEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirDropRenderer extends MobRenderer<AirDropEntity, Modelairdrop<AirDropEntity>> {
	public AirDropRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelairdrop.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AirDropEntity entity) {
		return this.entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("fortnicraft:textures/entities/airdrop.png");

	private static final class AnimatedModel extends Modelairdrop<AirDropEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Anonymous HierarchicalModel used only for its animation helpers; it reports the
		 * wrapper's root as its own, so the keyframes land on the parts the wrapper draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AirDropEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AirDropEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes through m_233569_ before the keyframes are applied, so values
				// from the previous frame are not carried over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, airdropAnimation.still, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(AirDropEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animation so the model's own setup can still adjust the animated pose
			// rather than being overwritten by it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Holds one keyframe animation that acts on the model part named "balloon"; the air drop renderer
 * plays it on the entity's animationState0.
 */
package net.mcreator.fortnicraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class airdropAnimation {
	/**
	 * Keyframes at 0, 1 and 2 go from (1, 1, 1) to (1.1, 0.9, 1.1) and back within the 2f length,
	 * so the animation ends where it started and can restart without a jump.
	 */
	public static final AnimationDefinition still = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("balloon",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1.1f, 0.9f, 1.1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}

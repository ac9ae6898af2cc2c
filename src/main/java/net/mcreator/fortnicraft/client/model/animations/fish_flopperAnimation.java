/*
 * Holds one static animation that drives the part named "body" through three keyframes. The first
 * and last keyframes are equal, so each loop restarts without a jump.
 */
package net.mcreator.fortnicraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Looping two-second placeholder: the flopper's body pulses while it swims.
 */
public class fish_flopperAnimation {
	/**
	 * Only the y component changes: 1 at 0 s, 1.2 at 1 s, 1 again at 2 s; the 2f length equals the
	 * last keyframe time, so the whole curve plays each cycle.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1.2f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}

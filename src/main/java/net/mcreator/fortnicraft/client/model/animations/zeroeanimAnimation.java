/*
 * Holds one static animation whose channel targets the part named "zero", the part Modelzerovai
 * declares. The first and last keyframes are equal, so the loop has no jump.
 */
package net.mcreator.fortnicraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Looping two-second placeholder: the zero point stretches up and back.
 */
public class zeroeanimAnimation {
	/**
	 * Y goes 1 → 1.2 → 1 across 0, 1 and 2 seconds while x and z stay 1; the length 2f ends
	 * exactly at the last keyframe.
	 */
	public static final AnimationDefinition zerogoesup = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("zero",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1.2f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}

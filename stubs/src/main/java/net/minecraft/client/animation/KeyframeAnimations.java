// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.KeyframeAnimations.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Poses the model's named parts at the given time (ms) of the animation. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		// A looping animation of zero length uses the raw seconds here. The real method takes the
		// remainder by zero and gets NaN.
		float t = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] kfs = channel.keyframes();
				int current = 0;
				while (current + 1 < kfs.length && kfs[current + 1].timestamp() < t)
					current++;
				int next = Math.min(kfs.length - 1, current + 1);
				float span = kfs[next].timestamp() - kfs[current].timestamp();
				float alpha = span <= 0 ? 0 : Math.max(0, Math.min(1, (t - kfs[current].timestamp()) / span));
				kfs[next].interpolation().m_232222_(cache, alpha, kfs, current, next, scale);
				channel.target().m_232247_(part, cache);
			}));
		}
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}

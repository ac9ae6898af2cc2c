// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232252_ = (part, v) -> {
			part.f_233553_ += v.x();
			part.f_233554_ += v.y();
			part.f_233555_ += v.z();
		};
	}

	public static class Interpolations {
		/** Straight line between the two keyframes' targets. */
		public static final Interpolation f_232229_ = (dest, alpha, kfs, current, next, scale) -> {
			Vector3f a = kfs[current].target();
			Vector3f b = kfs[next].target();
			return dest.set((a.x() + (b.x() - a.x()) * alpha) * scale, (a.y() + (b.y() - a.y()) * alpha) * scale, (a.z() + (b.z() - a.z()) * alpha) * scale);
		};
	}
}

// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.PoseStack (keeps the scale only; nothing is drawn).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new float[] {1, 1, 1});
	}

	public void m_85841_(float x, float y, float z) {
		float[] p = poseStack.getLast();
		p[0] *= x;
		p[1] *= y;
		p[2] *= z;
	}

	public void m_85836_() {
		poseStack.addLast(poseStack.getLast().clone());
	}

	public void m_85849_() {
		poseStack.removeLast();
	}
}

// Stand-in for Minecraft 1.17.1 (PoseStack): a stack of translations that the recorded drawing is offset by.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[3]);
	}

	public void m_85837_(double x, double y, double z) {
		double[] t = stack.peek();
		t[0] += x;
		t[1] += y;
		t[2] += z;
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	// stand-in: the current translation
	public double x() {
		return stack.peek()[0];
	}

	public double y() {
		return stack.peek()[1];
	}
}

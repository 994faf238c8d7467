// Stand-in for Minecraft's MatrixStack: a stack of 3x4 affine transforms (rows x, y, z).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> saved = new ArrayDeque<>();
	private double[] m = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 };

	public void push() {
		saved.push(m.clone());
	}

	public void pop() {
		m = saved.pop();
	}

	public void translate(double x, double y, double z) {
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	/** Turns by angle radians about axis 0 (X), 1 (Y) or 2 (Z), right-handed. */
	public void rotate(int axis, double angle) {
		// Takes an axis and radians, where Minecraft's MatrixStack takes a quaternion.
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double c = Math.cos(angle), s = Math.sin(angle);
		for (int r = 0; r < 12; r += 4) {
			double u = m[r + a], v = m[r + b];
			m[r + a] = u * c + v * s;
			m[r + b] = v * c - u * s;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] p = new double[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}

// Stand-in for Minecraft's IVertexBuilder: takes the drawn points, in blocks.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Returns void here, where Minecraft's vertex returns the builder for chaining.
	 */
	void vertex(double x, double y, double z);
}

// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package com.mojang.blaze3d.vertex;

/** Where models draw. The stand-in makes no vertices: it takes each whole box, by its size. */
public interface IVertexBuilder {
	void box(float width, float height, float depth);
}

// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package com.mojang.blaze3d.matrix;

/** The stand-in draws nothing, so a stack of matrices holds nothing; the foreground's offset lives in RenderSystem. */
public class MatrixStack {
}

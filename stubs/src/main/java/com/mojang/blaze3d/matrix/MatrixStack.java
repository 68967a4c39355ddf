// Stand-in for Minecraft 1.15.2's com.mojang.blaze3d.matrix.MatrixStack: the transform stack passed to renderers and models; the stand-in draws nothing, so it holds no matrices.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

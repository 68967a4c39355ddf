// Stand-in for Minecraft 1.15.2's com.mojang.blaze3d.vertex.IVertexBuilder: the vertex sink models render into; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

// Stand-in for the host interface IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

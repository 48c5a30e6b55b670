// Stand-in for Minecraft 1.21.1: a sink for vertices; no pixels are drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

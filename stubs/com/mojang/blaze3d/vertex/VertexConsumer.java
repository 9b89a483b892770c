// Stand-in for Blaze3D's VertexConsumer: nothing is drawn in the stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

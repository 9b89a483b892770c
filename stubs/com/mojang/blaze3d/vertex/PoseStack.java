// Stand-in for Blaze3D's PoseStack: nothing is drawn in the stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's, which keeps a stack of pose matrices.
 */
public class PoseStack {
}

// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

/**
 * All methods here are empty, while Minecraft's change GL state.
 */
public class RenderSystem {
    public static void pushMatrix() {}
    public static void multMatrix(float[] matrix) {}
    public static void enableDepthTest() {}
    public static void disableBlend() {}
    public static void popMatrix() {}
}

// Stand-in for Minecraft.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
    public static class Entry {
        /**
         * This stub gives a new array of 16 zeros on each call, not the stack's current transform.
         */
        public float[] func_227870_a_() { return new float[16]; }
    }
    public Entry func_227866_c_() { return new Entry(); }
}

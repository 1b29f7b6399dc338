// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Both methods are empty here, while Minecraft's change render state.
 */
public class RenderHelper {
    public static void func_227780_a_() {}
    public static void func_74518_a() {}
}

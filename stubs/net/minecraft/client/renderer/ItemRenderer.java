// Stand-in for Minecraft; it prints what it draws.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public void func_239390_c_(ItemStack stack, int x, int y) { System.out.println("item " + stack.func_77977_a() + " at " + x + "," + y); }
    public void func_175030_a(FontRenderer font, ItemStack stack, int x, int y) {}
}

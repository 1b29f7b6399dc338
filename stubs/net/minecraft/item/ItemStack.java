// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    private final String key;
    public ItemStack(String key) { this.key = key; }
    /**
     * True only for the air key here, while Minecraft's also holds for stacks with a count of zero
     * or less.
     */
    public boolean func_190926_b() { return key.equals("block.minecraft.air"); }
    public String func_77977_a() { return key; }
}

// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public class CommandSource {
    private final int level;
    public CommandSource(int level) { this.level = level; }
    public boolean func_197034_c(int level) { return this.level >= level; }
    /**
     * Prints to stdout and ignores allowLogging, while Minecraft sends the feedback to the source.
     */
    public void func_197030_a(ITextComponent message, boolean allowLogging) { System.out.println(message.getString()); }
}

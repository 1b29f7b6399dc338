// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class CommandDispatcher<S> {
    public interface Command<S> { int run(CommandContext<S> context); }
    public interface CommandContext<S> { S getSource(); }
    public static class LiteralArgumentBuilder<S> {
        final String name;
        Command<S> command;
        Predicate<S> requirement = source -> true;
        public LiteralArgumentBuilder(String name) { this.name = name; }
        public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
        public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    }
    private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
    public void register(LiteralArgumentBuilder<S> builder) { commands.put(builder.name, builder); }
    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> builder = commands.get(input);
        // Throws IllegalArgumentException where Brigadier throws CommandSyntaxException, and the
        // input must equal a literal name exactly.
        if (builder == null || !builder.requirement.test(source)) throw new IllegalArgumentException("Unknown command: " + input);
        return builder.command.run(() -> source);
    }
}

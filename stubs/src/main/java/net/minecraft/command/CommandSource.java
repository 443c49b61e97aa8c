// Stand-in for the host class CommandSource: only its permission level, 0 as for a player who is no operator.
package net.minecraft.command;

public class CommandSource {
    public int level;

    public CommandSource func_197033_a(int level) {
        CommandSource source = new CommandSource();
        source.level = level;
        return source;
    }
}

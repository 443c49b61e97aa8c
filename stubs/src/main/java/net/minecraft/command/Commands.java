// Stand-in for the host class Commands: records the commands it is handed by a source of permission level 2 or
// more, which execute and teleport need, and runs none of them.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
    public final List<String> handled = new ArrayList<>();

    public int func_197059_a(CommandSource source, String command) {
        if (source.level < 2) {
            return 0;
        }
        handled.add(command);
        return 1;
    }
}

// Stand-in for the host class Commands: records the commands it is handed and runs none of them.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
    public final List<String> handled = new ArrayList<>();

    public int func_197059_a(CommandSource source, String command) {
        handled.add(command);
        return 0;
    }
}

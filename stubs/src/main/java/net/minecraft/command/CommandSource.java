// Stand-in for the host class CommandSource.
package net.minecraft.command;

public class CommandSource {
}

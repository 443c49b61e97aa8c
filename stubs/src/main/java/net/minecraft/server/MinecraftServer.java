// Stand-in for the host class MinecraftServer: holds its worlds by dimension key.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    /**
     * Public here, while the game's world map is private.
     */
    public final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
    private final Commands commands = new Commands();
    public ServerWorld func_71218_a(RegistryKey<World> dimension) {
        return worlds.get(dimension);
    }

    public Commands func_195571_aL() {
        return commands;
    }
}

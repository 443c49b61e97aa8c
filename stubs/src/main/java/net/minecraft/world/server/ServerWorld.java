// Stand-in for the host class ServerWorld: a world of a server that ticks its entities.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
    private final MinecraftServer server;

    public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
        super(false, dimension);
        this.server = server;
        server.worlds.put(dimension, this);
    }

    @Override
    public MinecraftServer getServer() {
        return server;
    }

    /**
     * Only ticks live entities and drops dead ones; the host's tick does far more.
     */
    public void tick() {
        for (Entity entity : new ArrayList<>(getEntities())) {
            if (entity.func_70089_S()) {
                entity.func_70071_h_();
            }
        }
        getEntities().removeIf(entity -> !entity.func_70089_S());
    }
}

// Stand-in for the host class SharedSeedRandom.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
    public SharedSeedRandom(long seed) {
        super(seed);
    }
}

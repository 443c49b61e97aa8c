// Stand-in for the host class OreBlock.
package net.minecraft.block;

public class OreBlock extends Block {
    public OreBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

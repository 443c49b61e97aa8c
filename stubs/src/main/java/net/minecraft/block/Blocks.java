// Stand-in for the host class Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * All four share one material and the plain Block class, unlike the game's.
     */
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
    public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
    public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
    public static final Block field_150467_bQ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
}

// Stand-in for the host class AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public int harvestLevel = -1;
        public ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /**
         * Ignores the sound type in this stub, unlike the game, whose Properties keeps it for the
         * block.
         */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }

        public Properties func_208770_d() {
            return this;
        }
    }
}

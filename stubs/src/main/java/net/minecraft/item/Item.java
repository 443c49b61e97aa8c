// Stand-in for the host class Item, with Forge's tool types.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final Map<ToolType, Integer> toolClasses;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.toolClasses = properties.toolClasses;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    // Forge's rule: the item has the block's harvest tool at the block's harvest level or above.
    public boolean func_150897_b(BlockState state) {
        Integer level = toolClasses.get(state.getBlock().getHarvestTool(state));
        return level != null && level >= state.getBlock().getHarvestLevel(state);
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public Set<ToolType> getToolTypes(ItemStack stack) {
        return toolClasses.keySet();
    }

    public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
        return toolClasses.getOrDefault(tool, -1);
    }

    @Override
    public String toString() {
        return getRegistryName().getPath();
    }

    /**
     * Holds only the creative tab and tool levels; the game's stack size, durability and other
     * settings are absent here.
     */
    public static class Properties {
        private ItemGroup group;
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties addToolType(ToolType type, int level) {
            toolClasses.put(type, level);
            return this;
        }
    }
}

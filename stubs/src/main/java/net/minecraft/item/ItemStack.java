// Stand-in for the host class ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    /**
     * Unlike the game's stack, no NBT tag or damage is kept.
     */
    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public Item func_77973_b() {
        return count > 0 ? item : Items.AIR;
    }

    public int getCount() {
        return count;
    }

    public boolean isEmpty() {
        return func_77973_b() == Items.AIR;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + func_77973_b();
    }
}

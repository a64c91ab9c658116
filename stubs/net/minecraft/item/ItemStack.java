// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Block block;
    public final int count;
    public final int metadata;

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    /**
     * Keeps the block itself; Minecraft's ItemStack stores the block's item instead.
     */
    public ItemStack(Block block, int count, int metadata) {
        this.block = block;
        this.count = count;
        this.metadata = metadata;
    }
}

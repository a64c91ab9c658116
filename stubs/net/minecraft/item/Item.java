// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }

    /**
     * Minecraft looks this up in its item registry instead.
     */
    public static Item func_150898_a(Block block) {
        return block.item;
    }
}

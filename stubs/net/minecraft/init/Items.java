// Stand-in for Minecraft 1.7.10's vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151033_d = new Item("flint_and_steel");
    public static final Item field_151075_bm = new Item("nether_wart");
}

// Stand-in for Minecraft 1.7.10's vanilla blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = block("stone");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150344_f = block("planks");
    public static final Block field_150364_r = block("log");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150325_L = block("wool");
    public static final Block field_150333_U = block("stone_slab");
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150478_aa = block("torch");
    public static final Block field_150476_ad = block("oak_stairs");
    public static final Block field_150468_ap = block("ladder");
    public static final Block field_150433_aE = block("snow");
    public static final Block field_150422_aJ = block("fence");
    public static final Block field_150425_aM = block("soul_sand");
    public static final Block field_150415_aT = block("trapdoor");
    public static final Block field_150417_aV = block("stonebrick");
    public static final Block field_150411_aY = block("iron_bars");
    public static final Block field_150385_bj = block("nether_brick");
    public static final Block field_150386_bk = block("nether_brick_fence");
    public static final Block field_150376_bx = block("wooden_slab");

    /**
     * All share one material and get no item, so Item.func_150898_a gives null for them, unlike
     * Minecraft, where these blocks differ in material and each has an item.
     */
    private static Block block(String name) {
        return new Block(Material.field_151576_e).func_149663_c(name);
    }
}

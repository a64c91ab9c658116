/*
 * A block type that only passes Material.field_151576_e to Block.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class iH4 extends Block {
    public iH4() {
        super(Material.field_151576_e);
    }
}

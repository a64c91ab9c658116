/*
 * Creative tab whose icon is the item of ihouse_2.iH1, so the icon is null until that block is
 * registered.
 */
package ihouse;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class iHouseTab extends CreativeTabs {
    public iHouseTab(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(ihouse_2.iH1);
    }
}

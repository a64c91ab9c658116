// Does the mod loader's part: creates ihouse_2, fires its two events and prints what got registered.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import ihouse.ihouse_2;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LoadMod {
    /**
     * Runs preInit and then init by hand, in that order, then prints each registered block with
     * its English name, texture and tab label, followed by the crafting grid of each recipe whose
     * output stack holds that block.
     */
    public static void main(String[] args) {
        ihouse_2 mod = new ihouse_2();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        // GameRegistry.blocks keeps insertion order, so houses print in the order ihouse_2
        // registered them.
        GameRegistry.blocks.forEach((name, house) -> {
            System.out.println(name + ": " + LanguageRegistry.names.get(house.unlocalizedName)
                    + ", texture " + house.textureName + ", tab " + house.tab.label);
            // Recipes are matched to a house by block identity, so a house with no recipe prints
            // only its name line.
            GameRegistry.recipes.forEach((output, grid) -> {
                if (output.block == house) {
                    for (Object[] row : grid) {
                        StringBuilder line = new StringBuilder("   ");
                        for (Object slot : row) {
                            line.append(' ').append(name(slot));
                        }
                        System.out.println(line);
                    }
                }
            });
        });
    }

    /**
     * Turns a grid cell into a label: blocks give their unlocalized name, items their name, stacks
     * name:metadata (a log stack with metadata 2 prints log:2), and empty cells or anything else
     * give a dash.
     */
    static String name(Object slot) {
        if (slot instanceof Block) {
            return ((Block) slot).unlocalizedName;
        }
        if (slot instanceof Item) {
            return ((Item) slot).name;
        }
        if (slot instanceof ItemStack) {
            return ((ItemStack) slot).block.unlocalizedName + ":" + ((ItemStack) slot).metadata;
        }
        return "-";
    }
}

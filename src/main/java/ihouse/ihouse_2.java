/*
 * Registers ten house blocks and their shaped crafting recipes when the pre-initialization event
 * fires. Each block field is built from its own class through a call chain that takes a name
 * string, the shared tab and an "ihouse:" string, and then gets a display name and a registry
 * name. The recipes come afterwards because they read those same static fields, which stay null
 * until preInit runs. The init handler does nothing.
 */
package ihouse;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = ihouse_2.modid, version = ihouse_2.version)
public class ihouse_2 {
    public static final String modid = "ihouse";
    public static final String version = "0.8";

    /**
     * This is created when the class loads, so it already exists when preInit passes it into every
     * block's call chain.
     */
    public static CreativeTabs iHouseTab = new iHouseTab("iHouse");

    /**
     * This stays null until preInit assigns it, and iH2 to iH10 follow the same rule.
     */
    public static Block iH1;
    public static Block iH2;
    public static Block iH3;
    public static Block iH4;
    public static Block iH5;
    public static Block iH6;
    public static Block iH7;
    public static Block iH8;
    public static Block iH9;
    public static Block iH10;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Each chained call returns the block, so the result can be stored. The string "iH1" is
        // used again as the registry name below, and every block needs its own distinct name.
        iH1 = new iH1().func_149663_c("iH1").func_149647_a(iHouseTab).func_149658_d("ihouse:h1");
        // This is the display name, while the next line gives the registry name the block is keyed
        // by.
        LanguageRegistry.addName(iH1, "Birch House");
        GameRegistry.registerBlock(iH1, "iH1");

        iH2 = new iH2().func_149663_c("iH2").func_149647_a(iHouseTab).func_149658_d("ihouse:h2");
        LanguageRegistry.addName(iH2, "Cave House");
        GameRegistry.registerBlock(iH2, "iH2");

        iH3 = new iH3().func_149663_c("iH3").func_149647_a(iHouseTab).func_149658_d("ihouse:h3");
        LanguageRegistry.addName(iH3, "Farm");
        GameRegistry.registerBlock(iH3, "iH3");

        iH4 = new iH4().func_149663_c("iH4").func_149647_a(iHouseTab).func_149658_d("ihouse:h4");
        LanguageRegistry.addName(iH4, "Watchtower");
        GameRegistry.registerBlock(iH4, "iH4");

        iH5 = new iH5().func_149663_c("iH5").func_149647_a(iHouseTab).func_149658_d("ihouse:h5");
        LanguageRegistry.addName(iH5, "Nether Wart Farm");
        GameRegistry.registerBlock(iH5, "iH5");

        iH6 = new iH6().func_149663_c("iH6").func_149647_a(iHouseTab).func_149658_d("ihouse:h6");
        LanguageRegistry.addName(iH6, "Beach House");
        GameRegistry.registerBlock(iH6, "iH6");

        iH7 = new iH7().func_149663_c("iH7").func_149647_a(iHouseTab).func_149658_d("ihouse:h7");
        LanguageRegistry.addName(iH7, "Boxing Ring");
        GameRegistry.registerBlock(iH7, "iH7");

        iH8 = new iH8().func_149663_c("iH8").func_149647_a(iHouseTab).func_149658_d("ihouse:h8");
        LanguageRegistry.addName(iH8, "Nether Portal");
        GameRegistry.registerBlock(iH8, "iH8");

        iH9 = new iH9().func_149663_c("iH9").func_149647_a(iHouseTab).func_149658_d("ihouse:h9");
        LanguageRegistry.addName(iH9, "Small Jail");
        GameRegistry.registerBlock(iH9, "iH9");

        iH10 = new iH10().func_149663_c("iH10").func_149647_a(iHouseTab).func_149658_d("ihouse:h10");
        LanguageRegistry.addName(iH10, "Igloo");
        GameRegistry.registerBlock(iH10, "iH10");

        //RECIPES
        ItemStack birch_plank = new ItemStack(Blocks.field_150344_f, 1, 2);
        // This is the same block as default_wood, but with metadata 2 instead of 0. A stack with a
        // fixed damage value only matches that variant in the grid.
        ItemStack birch_wood = new ItemStack(Blocks.field_150364_r, 1, 2);
        ItemStack default_plank = new ItemStack(Blocks.field_150344_f, 1, 0);
        ItemStack default_wood = new ItemStack(Blocks.field_150364_r, 1, 0);
        // This fixes metadata 0, so only that variant fits the S slots of the iH9 recipe.
        ItemStack stone_slab = new ItemStack(Blocks.field_150333_U, 1, 0);


        // Each string is one row of a 3x3 grid, and each character maps to the entry after it,
        // with a space leaving that slot empty. Here X takes the four corners, Y the top and
        // bottom middles and G the side middles, so eight items make one iH1.
        GameRegistry.addRecipe(new ItemStack(iH1, 1), new Object[]{
                "XYX", "G G","XYX",
                'X', birch_wood,
                'Y', birch_plank,
                'G', Blocks.field_150359_w
        });

        // The three rows use three X, one T and five S, which fills all nine slots.
        GameRegistry.addRecipe(new ItemStack(iH2, 1), new Object[]{
                "XXX", "STS", "SSS",
                'X', Blocks.field_150346_d,
                'S', Blocks.field_150348_b,
                'T', Blocks.field_150478_aa
        });

        // This uses three T, two W, one X and three S. The W entry is the metadata-0 stack defined
        // above.
        GameRegistry.addRecipe(new ItemStack(iH3, 1), new Object[]{
                "TTT", "WXW", "SSS",
                'X', Blocks.field_150346_d,
                'S', Blocks.field_150348_b,
                'T', Blocks.field_150478_aa,
                'W', default_plank
        });

        // All nine slots are filled: two F, one T, two W, one L and three P.
        GameRegistry.addRecipe(new ItemStack(iH4, 1), new Object[]{
                "FTF", "WLW", "PPP",
                'F', Blocks.field_150422_aJ,
                'W', default_wood,
                'L', Blocks.field_150468_ap,
                'T', Blocks.field_150415_aT,
                'P', default_plank
        });

        // The map accepts both Blocks and Items entries. The grid holds four B, two S, two F and
        // one W.
        GameRegistry.addRecipe(new ItemStack(iH5, 1), new Object[]{
                "BSB", "FWF", "BSB",
                'F', Blocks.field_150386_bk,
                'W', Items.field_151075_bm,
                'B', Blocks.field_150385_bj,
                'S', Blocks.field_150425_aM
        });

        GameRegistry.addRecipe(new ItemStack(iH6, 1), new Object[]{
                "SLS", "PGP", "WFW",
                'L', Blocks.field_150376_bx,
                'S', Blocks.field_150476_ad,
                'P', default_plank,
                'G', Blocks.field_150359_w,
                'W', default_wood,
                'F', Blocks.field_150422_aJ
        });

        // The top middle slot stays empty, leaving four F, one W and three P.
        GameRegistry.addRecipe(new ItemStack(iH7, 1), new Object[]{
                "F F", "FWF", "PPP",
                'F', Blocks.field_150422_aJ,
                'W', Blocks.field_150325_L,
                'P', default_plank
        });

        // This uses two F, one X, two O and four S.
        GameRegistry.addRecipe(new ItemStack(iH8, 1), new Object[]{
                "FXF", "OSO", "SSS",
                'F', Blocks.field_150386_bk,
                'O', Blocks.field_150343_Z,
                'S', Blocks.field_150417_aV,
                'X', Items.field_151033_d
        });

        // Only the middle slot is empty, with six S and two F.
        GameRegistry.addRecipe(new ItemStack(iH9, 1), new Object[]{
                "SSS", "F F", "SSS",
                'F', Blocks.field_150411_aY,
                'S', stone_slab
        });

        // Seven S fill every slot except the two top corners.
        GameRegistry.addRecipe(new ItemStack(iH10, 1), new Object[]{
                " S ", "SSS", "SSS",
                'S', Blocks.field_150433_aE
        });
    }

    /**
     * This handler is empty because all setup happens in preInit.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
    }
}

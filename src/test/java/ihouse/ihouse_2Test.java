/*
 * Runs ihouse_2.preInit once for the whole class and checks what it left in the registries: ten
 * blocks with English names, the shared tab and textures present on the classpath, one recipe per
 * block in registration order, and a tab icon that belongs to one of the houses. The tests share
 * that static registry state and none of them clears it, so they depend on preInit having run
 * exactly once before any test; init is never called here.
 */
package ihouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class ihouse_2Test {
    @BeforeClass
    public static void load() {
        new ihouse_2().preInit(new FMLPreInitializationEvent());
    }

    @Test
    public void registersTenHousesWithNamesTabAndTextures() {
        String[] names = {"Birch House", "Cave House", "Farm", "Watchtower", "Nether Wart Farm",
                "Beach House", "Boxing Ring", "Nether Portal", "Small Jail", "Igloo"};
        assertEquals(10, GameRegistry.blocks.size());
        // The index walks the names array in step with the blocks' insertion order, so the order
        // in which ihouse_2 registers houses must match this array.
        int i = 0;
        for (Block house : GameRegistry.blocks.values()) {
            assertSame(ihouse_2.iHouseTab, house.tab);
            assertEquals(names[i++], LanguageRegistry.names.get(house.unlocalizedName));
            // Texture names have the form domain:file, so a value such as a:b is looked up as
            // /assets/a/textures/blocks/b.png.
            String[] texture = house.textureName.split(":");
            assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/blocks/" + texture[1] + ".png"));
        }
    }

    @Test
    public void eachHouseGetsItsRecipe() {
        List<Block> outputs = new ArrayList<>();
        for (ItemStack output : GameRegistry.recipes.keySet()) {
            outputs.add(output.block);
        }
        // Comparing whole lists checks both that every block has exactly one recipe and that
        // recipes were added in the same order as the blocks.
        assertEquals(new ArrayList<>(GameRegistry.blocks.values()), outputs);
        // Cells hold the exact objects passed to addRecipe, so stacks must be cast back, a bare
        // Block is compared by identity, and a pattern character with no key leaves null.
        Object[][] birch = GameRegistry.recipes.values().iterator().next();
        ItemStack log = (ItemStack) birch[0][0];
        ItemStack plank = (ItemStack) birch[0][1];
        assertSame(Blocks.field_150364_r, log.block);
        assertSame(Blocks.field_150344_f, plank.block);
        assertEquals(2, log.metadata);
        assertEquals(2, plank.metadata);
        assertSame(Blocks.field_150359_w, birch[1][2]);
        assertNull(birch[1][1]);
    }

    @Test
    public void tabIconIsTheItemOfAHouse() {
        Item icon = ihouse_2.iHouseTab.func_78016_d();
        assertNotNull(icon);
        // The icon must be the item that registerBlock attached to one of the houses, which is
        // only there because preInit ran first.
        assertTrue(GameRegistry.blocks.values().stream().anyMatch(house -> Item.func_150898_a(house) == icon));
    }
}

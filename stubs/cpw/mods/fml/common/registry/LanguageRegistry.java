// Stand-in for Forge's LanguageRegistry (Minecraft 1.7.10).
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class LanguageRegistry {
    public static final Map<String, String> names = new HashMap<>();

    /**
     * Blocks only, unlike Forge, which also names items and stacks.
     */
    public static void addName(Object block, String name) {
        names.put(((Block) block).unlocalizedName, name);
    }
}

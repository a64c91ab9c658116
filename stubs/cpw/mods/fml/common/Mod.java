// Stand-in for Forge's @Mod annotation (Minecraft 1.7.10).
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    String version();

    @interface EventHandler {
    }
}

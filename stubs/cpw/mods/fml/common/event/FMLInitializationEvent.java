// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

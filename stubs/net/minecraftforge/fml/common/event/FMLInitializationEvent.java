// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves: only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

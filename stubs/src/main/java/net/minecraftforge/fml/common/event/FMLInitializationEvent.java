// Stand-in for Forge's FMLInitializationEvent; it is not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

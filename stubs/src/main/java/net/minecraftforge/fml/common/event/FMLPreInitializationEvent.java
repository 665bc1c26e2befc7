// Stand-in for Forge's FMLPreInitializationEvent; it is not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for Forge's Event; it is not Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

// Stand-in for Minecraft 1.12.2's RenderManager; it is not the game.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

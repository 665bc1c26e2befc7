// Stand-in for Minecraft 1.12.2's LayerRenderer; it is not the game.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}

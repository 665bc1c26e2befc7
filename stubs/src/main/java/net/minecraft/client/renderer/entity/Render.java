// Stand-in for Minecraft 1.12.2's Render; it is not the game.
package net.minecraft.client.renderer.entity;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}
}

// Stand-in for Minecraft 1.12.2's ItemSpade; it is not the game.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}

// Stand-in for Minecraft 1.12.2's ItemPickaxe; it is not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}

// Stand-in for Minecraft 1.12.2's ItemSpade; it is not the game.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ItemSpade extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}

	/** Digging speed: the material's efficiency on dirt, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return state.func_177230_c() == Blocks.field_150346_d ? toolMaterial.efficiency : 1.0F;
	}
}

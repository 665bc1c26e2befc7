// Stand-in for Minecraft 1.12.2's ItemHoe; it is not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}

	/** Tills dirt with air above into farmland. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Unlike Minecraft, skips the edit check, grass and path, hoe damage and sound.
		if (facing == EnumFacing.DOWN || !world.func_175623_d(pos.func_177984_a())
				|| world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			return EnumActionResult.PASS;
		world.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
		return EnumActionResult.SUCCESS;
	}
}

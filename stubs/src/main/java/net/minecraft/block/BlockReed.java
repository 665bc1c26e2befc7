// Stand-in for Minecraft 1.12.2's BlockReed; it is not the game.
package net.minecraft.block;

import java.util.Collections;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
		this.defaultState = new BlockStateContainer.StateImplementation(this, Collections.singletonMap(field_176355_a, 0));
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}

	/**
	 * True while the block can stay where it is; otherwise it is set to air and this is false.
	 */
	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		if (this.func_176196_c(world, pos))
			return true;
		world.func_175698_g(pos);
		return false;
	}
}

/*
 * Registers a reed-style plant block named nwtrubyplant1 and its item block, and on the client
 * binds an inventory model to metadata 0 of the item. Each call of func_180650_b first runs
 * mcreator_nWTRubyPlantS1 with the block's coordinates and world, then counts the identical blocks
 * stacked beneath it. Placement accepts soil that sustains this plant, or another block of this
 * kind underneath. The block reports itself as a crop and returns the item of
 * mcreator_rubyPlsntSeed.block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nWTRubyPlant1 extends er.ModElement {

	@GameRegistry.ObjectHolder("er:nwtrubyplant1")
	public static final Block block = null;

	public mcreator_nWTRubyPlant1(er instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("er:nwtrubyplant1", "inventory"));
	}

	public static class BlockCustomFlower extends BlockReed {

		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(null);
			this.func_149711_c(0.01f);
			this.func_149752_b(2f);
			this.func_149715_a(0f);
			this.func_149663_c("nwtrubyplant1");
			setRegistryName("nwtrubyplant1");
		}
		/**
		 * canSustainPlant in func_176196_c receives this block as the plant, so the Crop type
		 * returned here feeds that soil check.
		 */
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Crop;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// Valid if the block below accepts this plant on its top face, or if it is this same
			// block, which lets plants stack into a column.
			Block blockUnder = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			return blockUnder.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(),
					EnumFacing.UP, this) || blockUnder == mcreator_nWTRubyPlant1.block;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
			// 16777215 is 0xFFFFFF, so every colour channel stays at full strength and nothing is
			// tinted.
			return 16777215;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int age;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs before the column check, so the procedure fires on every call, whether or not
			// that check passes.
			mcreator_nWTRubyPlantS1.executeProcedure($_dependencies);
			if ((world.func_180495_p(pos.func_177977_b()).func_177230_c() == this || this.func_176353_e(world, pos, state))
					&& world.func_175623_d(pos.func_177984_a())) {
				// count starts at 1 for this block and rises once for each identical block
				// directly below; one plant below gives 2.
				int count = 1;
				while (world.func_180495_p(pos.func_177979_c(count)).func_177230_c() == this)
					++count;
				if (count < 1) {
					age = state.func_177229_b(field_176355_a);
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, age + 1), 4);
					}
				}
			}
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState bs, Random rand, int fortune) {
			// Whatever the state, random value or fortune, the result is the item of
			// mcreator_rubyPlsntSeed.block.
			return new ItemStack(mcreator_rubyPlsntSeed.block, 1).func_77973_b();
		}

	}

}

package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CropTest {
	static final er MOD = Boot.MOD;
	static final Block[] STAGES = { mcreator_nWTRubyPlant1.block, mcreator_nWTRubyPlant2.block,
			mcreator_nWTRubyPlant3.block, mcreator_nWTRubyPlant4.block, mcreator_nWTRubyPlant5.block,
			mcreator_nWTRubyPlant6.block };
	final World world = new World();
	final Random random = new Random(1);
	final BlockPos soil = new BlockPos(0, 64, 0);
	final BlockPos pos = soil.func_177984_a();

	static IBlockState aged(Block stage, int age) {
		return stage.func_176223_P().func_177226_a(BlockReed.field_176355_a, age);
	}

	void tick(BlockPos at) {
		IBlockState state = world.func_180495_p(at);
		state.func_177230_c().func_180650_b(world, at, state, random);
	}

	Block blockAt(BlockPos at) {
		return world.func_180495_p(at).func_177230_c();
	}

	@Test
	void grassRubyIsAYellowDecorationThatDropsNothing() {
		Block flower = mcreator_grassRuby.block;
		assertSame(CreativeTabs.field_78031_c, flower.func_149708_J());
		assertEquals(0, flower.func_149745_a(random));
		assertSame(Items.field_190931_a, flower.func_180660_a(flower.func_176223_P(), random, 0));
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		flower.func_149666_a(CreativeTabs.field_78031_c, list);
		assertEquals(1, list.size());
		assertSame(Item.func_150898_a(flower), list.get(0).func_77973_b());
		assertEquals(0, list.get(0).func_77960_j());
	}

	@Test
	void seedPlantsOnFarmlandAndTheCropRipensIntoARuby() {
		world.func_175656_a(soil, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, mcreator_rubyPlsntSeed.block.func_180614_a(new EntityPlayer(world), world,
				soil, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
		for (int stage = 0; stage < 5; stage++) {
			assertSame(STAGES[stage], blockAt(pos));
			tick(pos);
		}
		assertSame(STAGES[5], blockAt(pos));
		tick(pos);
		EntityItem ruby = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_ruby.block, ruby.func_92059_d().func_77973_b());
		assertEquals(1, ruby.func_92059_d().func_190916_E());
		assertEquals("0 65 0", (int) ruby.field_70165_t + " " + (int) ruby.field_70163_u + " " + (int) ruby.field_70161_v);
	}

	@Test
	void seedFailsOffFarmlandAndOnOtherFaces() {
		EntityPlayer player = new EntityPlayer(world);
		world.func_175656_a(soil, Blocks.field_150346_d.func_176223_P());
		assertEquals(EnumActionResult.FAIL, mcreator_rubyPlsntSeed.block.func_180614_a(player, world, soil,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
		world.func_175656_a(soil, Blocks.field_150458_ak.func_176223_P());
		assertEquals(EnumActionResult.FAIL, mcreator_rubyPlsntSeed.block.func_180614_a(player, world, soil,
				EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 1, 0.5F));
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void stageOneNeverStacksAndLaterStagesStackToThree() {
		world.func_175656_a(soil, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(pos, aged(STAGES[0], 15));
		tick(pos);
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		world.func_175656_a(pos, aged(STAGES[1], 4));
		tick(pos);
		assertEquals(aged(STAGES[1], 5), world.func_180495_p(pos));
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		world.func_175656_a(pos, aged(STAGES[1], 15));
		tick(pos);
		assertEquals(aged(STAGES[1], 0), world.func_180495_p(pos));
		BlockPos second = pos.func_177984_a();
		assertEquals(STAGES[1].func_176223_P(), world.func_180495_p(second));
		world.func_175656_a(second, aged(STAGES[1], 15));
		tick(second);
		BlockPos third = second.func_177984_a();
		assertSame(STAGES[1], blockAt(third));
		world.func_175656_a(third, aged(STAGES[1], 15));
		tick(third);
		assertTrue(world.func_175623_d(third.func_177984_a()));
	}

	@Test
	void aStageOffFarmlandIsRemovedAndAnyStageBreaksIntoOneSeed() {
		world.func_175656_a(soil, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos, STAGES[2].func_176223_P());
		tick(pos);
		assertTrue(world.func_175623_d(pos));
		for (Block stage : STAGES) {
			assertEquals(1, stage.func_149745_a(random));
			assertSame(mcreator_rubyPlsntSeed.block, stage.func_180660_a(stage.func_176223_P(), random, 0));
		}
	}

	@Test
	void theRipeStageYieldsNothingOnAClient() {
		world.field_72995_K = true;
		world.func_175656_a(soil, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(pos, STAGES[5].func_176223_P());
		tick(pos);
		assertTrue(world.field_72996_f.isEmpty());
	}
}

/*
 * Registers a yellow flower block named grassruby and its item block, and on the client binds an
 * inventory model to metadata 0 of that item. BlockCustomFlower sets its sound, creative tab and
 * numeric properties in the constructor and overrides its colour, creative listing and drops.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grassRuby extends er.ModElement {

	@GameRegistry.ObjectHolder("er:grassruby")
	public static final Block block = null;

	public mcreator_grassRuby(er instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		// Reads the injected block when the supplier runs, so it has to run after the block is
		// registered and the holder filled; the item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("er:grassruby", "inventory"));
	}

	public static class BlockCustomFlower extends BlockFlower {

		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(CreativeTabs.field_78031_c);
			this.func_149711_c(0.01f);
			this.func_149752_b(2f);
			this.func_149715_a(0f);
			this.func_149663_c("grassruby");
			setRegistryName("grassruby");
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack per flower type of this block's colour, YELLOW, using each type's
			// func_176968_b value as the metadata.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType
					.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public Item func_180660_a(IBlockState bs, Random rand, int fortune) {
			// Whatever the state, random value or fortune, returns the item form of
			// Blocks.field_150350_a.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

	}

}

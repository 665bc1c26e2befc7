/*
 * Defines one ruby-plant block that acts like a growing column and registers itself through the
 * shared instance it receives. The constructor queues two suppliers, for the block and for its
 * item; the item supplier uses the injected holder field, so it depends on the block being
 * registered first. Every tick starts with an external procedure, after which the block may age
 * and stack a new one.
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

public class mcreator_nWTRubyPlant6 extends er.ModElement {
   /**
    * Filled by Forge with the block registered as er:nwtrubyplant6. It remains null before that,
    * and all later reads of it depend on the injection.
    */
   @GameRegistry.ObjectHolder("er:nwtrubyplant6")
   public static final Block block = null;

   public mcreator_nWTRubyPlant6(er instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_nWTRubyPlant6.BlockCustomFlower();
      });
      instance.items.add(() -> {
         // Because block is read inside the supplier, the item is created with the registered
         // block rather than the starting null.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("er:nwtrubyplant6", "inventory"));
   }

   public static class BlockCustomFlower extends BlockReed {
      public BlockCustomFlower() {
         this.func_149672_a(SoundType.field_185850_c);
         this.func_149647_a(null);
         this.func_149711_c(0.01F);
         this.func_149752_b(2.0F);
         this.func_149715_a(0.0F);
         this.func_149663_c("nwtrubyplant6");
         this.setRegistryName("nwtrubyplant6");
      }

      public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
         return EnumPlantType.Crop;
      }

      public boolean func_176196_c(World worldIn, BlockPos pos) {
         Block blockUnder = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
         // The block may be placed if the neighbour at pos.func_177977_b() sustains this plant
         // facing UP. It may also be placed if that neighbour is this registered block itself, so
         // stacking is possible.
         return blockUnder.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this) || blockUnder == mcreator_nWTRubyPlant6.block;
      }

      @SideOnly(Side.CLIENT)
      public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
         return 16777215;
      }

      @Override
      public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         // The procedure gets the coordinates and the world, and runs on each call before the
         // growth checks, even on calls where no growth happens.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         mcreator_nWTRubyPlantS6.executeProcedure($_dependencies);
         if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == this || this.func_176353_e(world, pos, state)) {
            if (world.func_175623_d(pos.func_177984_a())) {
               int height;
               // Counting begins at 1 for this block and increases for each matching block at
               // offsets 1, 2 and so on. One match yields 2, so growth proceeds; two matches yield
               // 3, so growth halts.
               for(height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
               }

               if (height < 3) {
                  int age = state.func_177229_b(field_176355_a);
                  // Age goes up one step per tick that passes the checks. When it hits 15, a
                  // default-state block is placed at pos.func_177984_a() and this block resets to
                  // 0, so a new block is added every sixteenth such tick.
                  if (age == 15) {
                     world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                     world.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
                  } else {
                     world.func_180501_a(pos, state.func_177226_a(field_176355_a, age + 1), 4);
                  }
               }
            }

         }
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      /**
       * The stack only serves to read its item; its count of 1, the fortune and the random source
       * are all unused.
       */
      public Item func_180660_a(IBlockState state, Random rand, int fortune) {
         return (new ItemStack(mcreator_rubyPlsntSeed.block, 1)).func_77973_b();
      }
   }
}

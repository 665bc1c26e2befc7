/*
 * Defines an obsidian hoe item whose tool material is built inside its registration supplier. An
 * anonymous subclass reports a single tool class and hooks the per-tick inventory update to run
 * two external procedures. The holder field is injected by Forge and then read when the
 * client-side model is registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianHoe extends er.ModElement {
   @GameRegistry.ObjectHolder("er:obsidianhoe")
   public static final Item block = null;

   public mcreator_obsidianHoe(er instance) {
      super(instance);
      instance.items.add(() -> {
         // Harvest level 3 and durability 110 come from the material.
         return (new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 3, 110, 35.0F, 9.0F, 39)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the stored 3 is never read; callers see one tool
               // class, "hoe".
               HashMap ret = new HashMap();
               ret.put("hoe", 3);
               return ret.keySet();
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
               super.func_77663_a(itemstack, world, entity, par4, par5);
               // The in-use procedure runs only for a living entity whose func_184614_ca() stack
               // equals this stack. Otherwise it is skipped.
               if (entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_184614_ca().equals(itemstack)) {
                  HashMap $_dependencies = new HashMap();
                  $_dependencies.put("entity", entity);
                  mcreator_obsidianPckAxeToolInUseTick.executeProcedure($_dependencies);
               }

               // The inventory procedure runs on every call, whether or not the check above
               // matched, so a held hoe runs both procedures, the in-use one first.
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               mcreator_obsidianPckAxeToolInInventoryTick.executeProcedure($_dependencies);
            }
         }).func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("er:obsidianhoe", "inventory"));
   }
}

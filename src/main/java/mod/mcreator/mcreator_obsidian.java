/*
 * Defines a four-piece armour set that shares one material. The constructor creates the material
 * and queues one supplier per slot, each building, naming and tab-assigning a piece. The static
 * holder fields are filled by Forge after registration, and the client-side model step reads them,
 * so it must run after the items are injected.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidian extends er.ModElement {
   @GameRegistry.ObjectHolder("er:obsidianhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("er:obsidianbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("er:obsidianlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("er:obsidianboots")
   public static final Item boots = null;

   public mcreator_obsidian(er instance) {
      super(instance);
      // Durability factor 25, per-slot reduction {2, 5, 6, 2}, enchantability 9, no equip sound
      // and 0.0F toughness. Forge scales the factor by a per-slot base, for example 16 × 25 = 400
      // for the chest. The material is built once here and captured by all four suppliers.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIAN", "er:obsidianarmour", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
      instance.items.add(() -> {
         // Each piece passes render index 0, and its translation name and registry name are
         // identical.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("obsidianhelmet").setRegistryName("obsidianhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("obsidianbody").setRegistryName("obsidianbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("obsidianlegs").setRegistryName("obsidianlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("obsidianboots").setRegistryName("obsidianboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Each piece maps metadata 0 to an inventory model named after its registry name; a holder
      // that is still null at this point has no item to bind.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("er:obsidianhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("er:obsidianbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("er:obsidianlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("er:obsidianboots", "inventory"));
   }
}

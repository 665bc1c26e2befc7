/*
 * Defines an obsidian sword item and its inventory model. The constructor queues a supplier that
 * builds the sword from a new tool material and sets its unlocalized name, registry name and
 * creative tab. The object holder then receives the registered item for registerModels. Each
 * update hands the entity to the pickaxe element's procedures: the in-inventory one always, and
 * the in-use one only when the living entity's func_184614_ca stack equals the updated stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_osidianSword extends er.ModElement {
	@GameRegistry.ObjectHolder("er:osidiansword")
	public static final Item block = null;
	public mcreator_osidianSword(er instance) {
		super(instance);
		// Harvest level 1, 106 uses, efficiency 11, damage 25, enchantability 8, in the order
		// addToolMaterial takes them.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OSIDIANSWORD", 1, 106, 11f, 25f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see only the key sword; the value 1 is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (entity instanceof EntityLivingBase
						&& ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_obsidianPckAxeToolInUseTick.executeProcedure($_dependencies);
					}
				}
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_obsidianPckAxeToolInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("osidiansword").setRegistryName("osidiansword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("er:osidiansword", "inventory"));
	}
}

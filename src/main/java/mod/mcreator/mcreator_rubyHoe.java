/*
 * Defines a ruby hoe item and its inventory model. The constructor queues a supplier that builds
 * the hoe from its own tool material and names it rubyhoe, and the object holder receives the
 * registered item for registerModels. Two hooks forward the entity in a fresh dependency map.
 * func_77622_d passes the player to the ruby pickaxe creation procedure. Each update passes the
 * entity to the ruby inventory procedure and, when its func_184614_ca stack equals the updated
 * stack, to the ruby pickaxe in-use procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_rubyHoe extends er.ModElement {
	@GameRegistry.ObjectHolder("er:rubyhoe")
	public static final Item block = null;
	public mcreator_rubyHoe(er instance) {
		super(instance);
		// Harvest level 3, 122 uses, efficiency 9, damage 18, enchantability 2, in the order
		// addToolMaterial takes them.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 3, 122, 9f, 18f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass behaviour runs before the procedure, which receives only the
				// player, not the stack or world.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_rubyPickaxeOnItemCreation.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (entity instanceof EntityLivingBase
						&& ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_rubyPickaxeToolInUseTick.executeProcedure($_dependencies);
					}
				}
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_rubyToolInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("er:rubyhoe", "inventory"));
	}
}

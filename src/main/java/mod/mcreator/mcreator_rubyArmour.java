/*
 * Defines a four-piece ruby armour set that shares one armour material. The constructor builds the
 * material once and queues a supplier per slot, each setting matching unlocalized and registry
 * names and a creative tab. Four object holders then receive the registered items. registerModels
 * binds each of those to its inventory model, so it relies on the holders having been filled.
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

public class mcreator_rubyArmour extends er.ModElement {
	@GameRegistry.ObjectHolder("er:rubyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("er:rubyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("er:rubyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("er:rubyarmourboots")
	public static final Item boots = null;
	public mcreator_rubyArmour(er instance) {
		super(instance);
		// Arguments per addArmorMaterial: texture prefix er:ruby_, durability factor 25,
		// reductions indexed by slot index, enchantability 9, no equip sound, toughness 5. With
		// FEET as 0 and HEAD as 3, boots get 11, legs 11, chest 13 and helmet 12.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOUR", "er:ruby_", 25,
				new int[] { 11, 11, 13, 12 }, 9, null, 5f);
		// All four pieces share render index 0; the slot argument decides where each one is worn.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmourhelmet").setRegistryName("rubyarmourhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmourbody").setRegistryName("rubyarmourbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmourlegs").setRegistryName("rubyarmourlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmourboots").setRegistryName("rubyarmourboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("er:rubyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("er:rubyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("er:rubyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("er:rubyarmourboots", "inventory"));
	}
}

package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the item "er:ruby". The supplier builds it later, when the item registry is filled.
 */
public class mcreator_ruby extends er.ModElement {
	@GameRegistry.ObjectHolder("er:ruby")
	public static final Item block = null;
	public mcreator_ruby(er instance) {
		super(instance);
		instance.items.add(
				() -> new Item().func_77655_b("ruby").setRegistryName("ruby").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("er:ruby", "inventory"));
	}
}

package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the seed item "er:rubyplsntseed", which plants the first ruby crop stage on farmland.
 */
public class mcreator_rubyPlsntSeed extends er.ModElement {
	@GameRegistry.ObjectHolder("er:rubyplsntseed")
	public static final Item block = null;
	public mcreator_rubyPlsntSeed(er instance) {
		super(instance);
		// Reads the crop's block holder, so this supplier must run after blocks are registered.
		instance.items.add(() -> new ItemSeeds(mcreator_nWTRubyPlant1.block, Blocks.field_150458_ak)
				.func_77655_b("rubyplsntseed").setRegistryName("rubyplsntseed").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("er:rubyplsntseed", "inventory"));
	}
}

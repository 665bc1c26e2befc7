/*
 * Registers an oil fluid with its source block, block item, bucket and client models. The
 * constructor creates and registers the Fluid at once, then queues suppliers for the fluid block
 * and an ItemBlock. Both are named oil, so the two er:oil object holders receive them. preInit
 * adds the bucket for the already registered fluid, and registerModels points the item and every
 * block state at one model location.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oil extends er.ModElement {
	@GameRegistry.ObjectHolder("er:oil")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("er:oil")
	public static final Item item = null;
	private Fluid fluid;
	public mcreator_oil(er instance) {
		super(instance);
		this.fluid = new Fluid("oil", new ResourceLocation("er:blocks/oilflow"), new ResourceLocation("er:blocks/oil"))
				.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		// Registering here, before the block supplier runs and before preInit, means both later
		// steps find a fluid already known to FluidRegistry.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("oil").setRegistryName("oil"));
		// block is read when the supplier runs, not now, so the ItemBlock wraps whatever the
		// holder holds at that point.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("oil"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, stack -> {
			return new ModelResourceLocation("er:oil", "oil");
		});
		// Every state, whatever its fluid level, maps to er:oil#oil.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("er:oil", "oil");
			}
		});
	}
}

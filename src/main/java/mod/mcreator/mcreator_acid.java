/*
 * Defines an acid fluid, registers it with Forge's FluidRegistry, and queues suppliers for its
 * fluid block and that block's item on the mod instance's lists. The block hands any entity that
 * touches it to mcreator_acidMobplayerColidesBlock. preInit asks for a bucket of the fluid, and
 * the client-only registerModels points the item and every block state at one model. Forge fills
 * the static holders after registration, so code that reads them must run later.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The acid fluid, its block and the block's item, all named "acid".
 */
public class mcreator_acid extends er.ModElement {

	/**
	 * Forge injects the block registered as er:acid here; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("er:acid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("er:acid")
	public static final Item item = null;

	/**
	 * One Fluid object per instance, shared by the registry call, the block supplier and the
	 * bucket request.
	 */
	private Fluid fluid = new Fluid("acid", new ResourceLocation("er:blocks/acidflow"),
			new ResourceLocation("er:blocks/acid")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public mcreator_acid(er instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The base handling runs first, then the entity goes to the procedure under the
				// key entity, the only key it reads.
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mod.mcreator.mcreator_acidMobplayerColidesBlock.executeProcedure($_dependencies);
			}

		}.func_149663_c("acid").setRegistryName("acid"));
		// The lambda reads block only when it runs, so the holder must be filled by then; an
		// earlier run would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("acid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The constructor has already registered this fluid, since an instance exists before
		// preInit can be called on it.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the same model location, whatever its damage or data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("er:acid", "acid");
			}
		});
		// Every block state maps to that same location, so fluid level never selects a different
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("er:acid", "acid");
			}
		});
	}

}

/*
 * Checks what loading leaves: the exact block, item and entity names in Forge's registries, the
 * bucket fluids and the size of MOD.elements. It also checks that each public @ObjectHolder field
 * holds the object of its name, and the client models of the fluids and other items. names() and
 * erNames() turn keys and paths into sorted string sets for whole-registry comparisons.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {
	static final er MOD = Boot.MOD;

	static Set<String> names(Set<ResourceLocation> keys) {
		Set<String> names = new TreeSet<>();
		keys.forEach(key -> names.add(key.toString()));
		return names;
	}

	static Set<String> erNames(String... paths) {
		Set<String> names = new TreeSet<>();
		for (String path : paths)
			names.add("er:" + path);
		return names;
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		String[] blocks = { "acid", "oil", "grassruby", "nwtrubyplant1", "nwtrubyplant2", "nwtrubyplant3", "nwtrubyplant4",
				"nwtrubyplant5", "nwtrubyplant6" };
		// Equality is exact, so one extra or missing name in any namespace fails.
		assertEquals(erNames(blocks), names(ForgeRegistries.BLOCKS.getKeys()));
		// Each block name is also expected as an item name: 9 blocks plus 16 other items give 25
		// names.
		Set<String> items = erNames(blocks);
		items.addAll(erNames("ruby", "redition", "rubyplsntseed", "obsidianhelmet", "obsidianbody", "obsidianlegs",
				"obsidianboots", "rubyarmourhelmet", "rubyarmourbody", "rubyarmourlegs", "rubyarmourboots", "obsidianhoe",
				"obsidianpckaxe", "obsidianshovel", "osidiansword", "rubyhoe"));
		assertEquals(items, names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(erNames("alien"), names(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(new HashSet<>(Arrays.asList(FluidRegistry.getFluid("acid"), FluidRegistry.getFluid("oil"))),
				FluidRegistry.getBucketFluids());
		// 48 is the expected size of MOD.elements; the holder check below visits only these
		// elements.
		assertEquals(48, MOD.elements.size());
		int holders = 0;
		for (er.ModElement element : MOD.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// get(null) reads a static field; on an instance field it would throw
					// NullPointerException.
					Object value = field.get(null);
					assertNotNull(value, holder.value());
					// The annotation text must equal the full registry name; a value that is
					// neither Block nor Item throws ClassCastException.
					assertEquals(holder.value(), (value instanceof Block ? ((Block) value).getRegistryName()
							: ((Item) value).getRegistryName()).toString());
					holders++;
				}
			}
		assertEquals(27, holders);
	}

	@Test
	void eachFluidHasBlockBucketItemAndOneModel() {
		Object[][] fluids = { { "acid", mcreator_acid.block, mcreator_acid.item },
				{ "oil", mcreator_oil.block, mcreator_oil.item } };
		for (Object[] row : fluids) {
			Fluid fluid = FluidRegistry.getFluid((String) row[0]);
			Block block = (Block) row[1];
			Item item = (Item) row[2];
			// For acid this is er:acid#acid: namespace, path, then a variant equal to the fluid
			// name.
			String model = "er:" + row[0] + "#" + row[0];
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals(model, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString());
			ModelLoader.customStateMappers.get(block).func_178130_a(block).values()
					.forEach(location -> assertEquals(model, location.toString()));
		}
	}

	@Test
	void everyOtherItemHasItsInventoryModel() {
		// Acid and oil are skipped because their models come from the mesh definitions checked
		// above; any other item needs a first custom model like er:ruby#inventory.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (!name.toString().equals("er:acid") && !name.toString().equals("er:oil"))
				assertEquals(name + "#inventory",
						ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(name)).get(0).toString());
	}
}

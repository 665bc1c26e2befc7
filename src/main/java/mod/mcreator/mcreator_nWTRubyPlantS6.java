package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nWTRubyPlantS6 extends er.ModElement {
	public mcreator_nWTRubyPlantS6(er instance) {
		super(instance);
	}

	/**
	 * The ripe stage's yield: on the server side, one ruby is spawned at x, y, z. A missing
	 * dependency is logged to stderr and nothing is spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure nWTRubyPlantS6!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure nWTRubyPlantS6!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure nWTRubyPlantS6!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure nWTRubyPlantS6!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ruby.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}

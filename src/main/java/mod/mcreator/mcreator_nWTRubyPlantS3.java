package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_nWTRubyPlantS3 extends er.ModElement {
	public mcreator_nWTRubyPlantS3(er instance) {
		super(instance);
	}

	/**
	 * Turns the block at x, y, z into the next crop stage, mcreator_nWTRubyPlant4. A missing
	 * dependency is logged to stderr and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure nWTRubyPlantS3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure nWTRubyPlantS3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure nWTRubyPlantS3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure nWTRubyPlantS3!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), mcreator_nWTRubyPlant4.block.func_176223_P());
	}
}

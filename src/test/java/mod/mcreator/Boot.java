package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once in the stand-in, as the game would, for every test.
 */
final class Boot {
	static final er MOD;

	static {
		try {
			MOD = Loader.load(er.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}
}

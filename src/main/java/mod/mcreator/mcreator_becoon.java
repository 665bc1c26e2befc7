/*
 * Adds nothing of its own beyond passing the instance upward.
 */
package mod.mcreator;

public class mcreator_becoon extends er.ModElement {

	public mcreator_becoon(er instance) {
		super(instance);
	}

}

/*
 * Adds nothing of its own beyond passing the instance upward.
 */
package mod.mcreator;

public class mcreator_evilApelRecipe extends er.ModElement {

	public mcreator_evilApelRecipe(er instance) {
		super(instance);
	}

}

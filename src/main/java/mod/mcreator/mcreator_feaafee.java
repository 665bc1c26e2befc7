/*
 * Adds nothing of its own beyond passing the instance upward.
 */
package mod.mcreator;

public class mcreator_feaafee extends er.ModElement {

	public mcreator_feaafee(er instance) {
		super(instance);
	}

}

/*
 * Adds nothing of its own beyond passing the instance upward.
 */
package mod.mcreator;

public class mcreator_fhgrsrghdtdth extends er.ModElement {

	public mcreator_fhgrsrghdtdth(er instance) {
		super(instance);
	}

}

/*
 * Adds nothing of its own beyond passing the instance upward.
 */
package mod.mcreator;

public class mcreator_fagdzegadgaagdeagzda extends er.ModElement {

	public mcreator_fagdzegadgaagdeagzda(er instance) {
		super(instance);
	}

}

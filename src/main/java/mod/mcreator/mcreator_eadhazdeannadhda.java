/*
 * Adds nothing of its own beyond passing the instance upward.
 */
package mod.mcreator;

public class mcreator_eadhazdeannadhda extends er.ModElement {

	public mcreator_eadhazdeannadhda(er instance) {
		super(instance);
	}

}

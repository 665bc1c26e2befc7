/*
 * Adds nothing of its own beyond passing the instance upward.
 */
package mod.mcreator;

public class mcreator_hrssjgdsnjdjt extends er.ModElement {

	public mcreator_hrssjgdsnjdjt(er instance) {
		super(instance);
	}

}

/*
 * Adds nothing of its own beyond passing the instance upward.
 */
package mod.mcreator;

public class mcreator_craftingTable extends er.ModElement {

	public mcreator_craftingTable(er instance) {
		super(instance);
	}

}

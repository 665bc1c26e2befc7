/*
 * Adds nothing of its own beyond passing the instance upward.
 */
package mod.mcreator;

public class mcreator_hssnfhcrfnsxn extends er.ModElement {

	public mcreator_hssnfhcrfnsxn(er instance) {
		super(instance);
	}

}

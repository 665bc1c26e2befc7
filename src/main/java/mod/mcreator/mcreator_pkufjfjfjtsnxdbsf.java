/*
 * Registers an element whose only behaviour is the base ModElement constructor.
 */
package mod.mcreator;

public class mcreator_pkufjfjfjtsnxdbsf extends er.ModElement {
	public mcreator_pkufjfjfjtsnxdbsf(er instance) {
		super(instance);
	}
}

/*
 * Adds nothing of its own beyond handing the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_nrssnrfnsf extends er.ModElement {
   public mcreator_nrssnrfnsf(er instance) {
      super(instance);
   }
}

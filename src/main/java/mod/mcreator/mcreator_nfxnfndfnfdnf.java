/*
 * Adds nothing of its own; it only passes the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_nfxnfndfnfdnf extends er.ModElement {
   public mcreator_nfxnfndfnfdnf(er instance) {
      super(instance);
   }
}

/*
 * Reports a fuel value of 1614 for the item of mcreator_redition.block and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_radiationFuel extends er.ModElement {
	public mcreator_radiationFuel(er instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_redition.block, 1).func_77973_b())
			return 1614;
		return 0;
	}
}

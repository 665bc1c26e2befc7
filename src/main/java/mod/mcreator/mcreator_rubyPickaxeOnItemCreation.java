package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_rubyPickaxeOnItemCreation extends er.ModElement {
	public mcreator_rubyPickaxeOnItemCreation(er instance) {
		super(instance);
	}

	/**
	 * A living entity gets REGENERATION for 60 ticks at amplifier 1 (level II). A missing entity is
	 * logged to stderr and nothing is applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rubyPickaxeOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}

/*
 * Fires a custom advancement trigger and adds five 60-tick potion effects to the entity taken from
 * a dependency map. Without an entity entry it logs to standard error and returns before either
 * step.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_reditionItemInInventoryTick extends er.ModElement {
	public mcreator_reditionItemInInventoryTick(er instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure reditionItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityPlayerMP, the server-side player class, can take the trigger; other entities
		// skip it.
		if (entity instanceof EntityPlayerMP)
			mcreator_whatIsHappening.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// These are the same effects and amplifiers as the radiation collision procedure, in a
		// different order: amplifier 1 (level II) for four of them, and 3 (level IV) for the last.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 3));
	}
}

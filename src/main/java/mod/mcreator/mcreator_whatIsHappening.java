package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The "er:whatishappening" advancement. Its criteria are granted only through the trigger below.
 */
public class mcreator_whatIsHappening extends er.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();
	public mcreator_whatIsHappening(er instance) {
		super(instance);
	}

	public static class CustomTrigger {
		private final ResourceLocation id = new ResourceLocation("er:whatishappening");

		/**
		 * Grants every remaining criterion to the player. Does nothing when the server has not
		 * loaded the advancement or the player already has it.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			if (advancement != null) {
				AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a())
					for (String criterion : progress.func_192107_d())
						player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}

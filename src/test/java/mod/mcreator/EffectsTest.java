/*
 * Drives the acid block's func_180634_a, the redition item's func_77663_a and two procedures'
 * executeProcedure. It then checks health and potion effects on living entities, the advancement
 * given to an EntityPlayerMP, that an item entity throws nothing, and the message logged for a
 * missing entity. assertSickened applies assertEffect to five potions.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class EffectsTest {
	/**
	 * Initialising this field reads Boot.MOD, so Boot's static initialisation has run before any
	 * test method executes.
	 */
	static final er MOD = Boot.MOD;
	final World world = new World();

	static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		// With no stored effect this is null, so the next line fails with a NullPointerException,
		// not an assertion.
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(60, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	static void assertSickened(EntityLivingBase entity, int nausea) {
		// Four potions must be at 1; field_76431_k alone takes the caller's value, which is 3 in
		// these tests.
		assertEffect(entity, MobEffects.field_76421_d, 1);
		assertEffect(entity, MobEffects.field_76436_u, 1);
		assertEffect(entity, MobEffects.field_76438_s, 1);
		assertEffect(entity, MobEffects.field_76437_t, 1);
		assertEffect(entity, MobEffects.field_76431_k, nausea);
	}

	static HashMap<String, Object> entity(Object entity) {
		// Procedures read the entity under the key "entity"; an empty map instead logs the message
		// checked in aMissingEntityIsOnlyLogged.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void acidHurtsAndNauseatesWhatIsInIt() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_acid.block.func_180634_a(world, new BlockPos(0, 64, 0), mcreator_acid.block.func_176223_P(), player);
		// Health starts at 20 in EntityLivingBase, so 12 means the acid took off exactly 8.
		assertEquals(12.0F, player.func_110143_aJ());
		assertEffect(player, MobEffects.field_76431_k, 7);
	}

	@Test
	void reditionInTheInventorySickensAndGrantsTheAdvancementToAServerPlayer() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// The stub manager reads assets/er/advancements/whatishappening.json from the classpath;
		// without that file the advancement is null and the progress lookup throws.
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("er:whatishappening"));
		ItemStack stack = new ItemStack(mcreator_redition.block, 1);
		mcreator_redition.block.func_77663_a(stack, world, player, 3, false);
		assertSickened(player, 3);
		// Complete means every criterion from the advancement's JSON has been granted.
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		mcreator_redition.block.func_77663_a(stack, world, player, 3, false);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		EntityPlayer other = new EntityPlayer(world);
		mcreator_redition.block.func_77663_a(stack, world, other, 3, false);
		assertSickened(other, 3);
	}

	@Test
	void radiationSickensOnlyLivingEntities() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_radiationEntityCollidesInTheBlock.executeProcedure(entity(player));
		assertSickened(player, 3);
	}

	@Test
	void nonLivingEntitiesTakeNoEffect() {
		// No assertions follow: the test passes as long as none of the three calls given this item
		// entity throws.
		EntityItem item = new EntityItem(world, 0, 64, 0, new ItemStack(mcreator_ruby.block, 1));
		mcreator_acid.block.func_180634_a(world, new BlockPos(0, 64, 0), mcreator_acid.block.func_176223_P(), item);
		mcreator_radiationEntityCollidesInTheBlock.executeProcedure(entity(item));
		mcreator_redition.block.func_77663_a(new ItemStack(mcreator_redition.block, 1), world, item, 0, false);
	}

	@Test
	void aMissingEntityIsOnlyLogged() {
		// Output is trimmed first, so a trailing newline from the log does not break the
		// comparison.
		assertEquals("Failed to load dependency entity for procedure acidMobplayerColidesBlock!",
				Boot.stderrOf(() -> mcreator_acid.block.func_180634_a(world, new BlockPos(0, 64, 0),
						mcreator_acid.block.func_176223_P(), null)).trim());
		assertEquals("Failed to load dependency entity for procedure reditionItemInInventoryTick!",
				Boot.stderrOf(() -> mcreator_reditionItemInInventoryTick.executeProcedure(new HashMap<>())).trim());
		assertEquals("Failed to load dependency entity for procedure radiationEntityCollidesInTheBlock!",
				Boot.stderrOf(() -> mcreator_radiationEntityCollidesInTheBlock.executeProcedure(new HashMap<>())).trim());
	}
}

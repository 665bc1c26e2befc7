/*
 * Checks armour slots and material values, and the potions each tool leaves when ticked as the
 * held stack or as another stack. It also covers the obsidian hoe and shovel against a
 * field_150346_d block, the ruby hoe's func_77622_d and fuel values. assertArmour and
 * assertToolEffects hold the per-item checks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class EquipmentTest {
	/**
	 * Touching Boot.MOD makes Boot's class initialisation run before the tests.
	 */
	static final er MOD = Boot.MOD;
	final World world = new World();

	static void assertArmour(Item piece, EntityEquipmentSlot slot, int reduction) {
		// Any item that is not an ItemArmor fails here with ClassCastException rather than an
		// assertion.
		ItemArmor armour = (ItemArmor) piece;
		assertEquals(slot, armour.field_77881_a);
		// The material value is read for the same slot, so a wrongly slotted piece fails on the
		// line above.
		assertEquals(reduction, armour.func_82812_d().func_78044_b(slot));
	}

	@Test
	void armourPiecesHaveTheirSlotAndReduction() {
		assertArmour(mcreator_obsidian.helmet, EntityEquipmentSlot.HEAD, 2);
		assertArmour(mcreator_obsidian.body, EntityEquipmentSlot.CHEST, 6);
		assertArmour(mcreator_obsidian.legs, EntityEquipmentSlot.LEGS, 5);
		assertArmour(mcreator_obsidian.boots, EntityEquipmentSlot.FEET, 2);
		assertArmour(mcreator_rubyArmour.helmet, EntityEquipmentSlot.HEAD, 12);
		assertArmour(mcreator_rubyArmour.body, EntityEquipmentSlot.CHEST, 13);
		assertArmour(mcreator_rubyArmour.legs, EntityEquipmentSlot.LEGS, 11);
		assertArmour(mcreator_rubyArmour.boots, EntityEquipmentSlot.FEET, 11);
	}

	/**
	 * Ticks the tool once in the main hand and once elsewhere in the inventory.
	 */
	void assertToolEffects(Item tool, String toolClass, Potion inUse, Potion inInventory) {
		ItemStack stack = new ItemStack(tool, 1);
		// The set must equal a singleton, so a tool reporting no class or two classes fails.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(stack));
		EntityPlayer holder = new EntityPlayer(world);
		holder.func_184611_a(EnumHand.MAIN_HAND, stack);
		tool.func_77663_a(stack, world, holder, 0, true);
		assertEquals(1, holder.func_70660_b(inUse).func_76458_c());
		assertEquals(60, holder.func_70660_b(inInventory).func_76459_b());
		EntityPlayer carrier = new EntityPlayer(world);
		// The carrier holds a different ItemStack than the one ticked with slot 5 and false, so
		// only the inventory potion may appear.
		carrier.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(tool, 1));
		tool.func_77663_a(stack, world, carrier, 5, false);
		// func_70644_a checks only for a key in the potion map, so any stored inUse effect fails,
		// whatever its values.
		assertFalse(carrier.func_70644_a(inUse));
		assertEquals(1, carrier.func_70660_b(inInventory).func_76458_c());
	}

	@Test
	void toolsGiveTheirInUseEffectOnlyInTheMainHand() {
		// All five tools share field_76422_e for use; only the ruby hoe gives field_76424_c
		// instead of field_76429_m in the inventory.
		assertToolEffects(mcreator_obsidianHoe.block, "hoe", MobEffects.field_76422_e, MobEffects.field_76429_m);
		assertToolEffects(mcreator_obsidianPckAxe.block, "pickaxe", MobEffects.field_76422_e, MobEffects.field_76429_m);
		assertToolEffects(mcreator_obsidianShovel.block, "shovel", MobEffects.field_76422_e, MobEffects.field_76429_m);
		assertToolEffects(mcreator_osidianSword.block, "sword", MobEffects.field_76422_e, MobEffects.field_76429_m);
		assertToolEffects(mcreator_rubyHoe.block, "hoe", MobEffects.field_76422_e, MobEffects.field_76424_c);
	}

	@Test
	void obsidianHoeTillsAndObsidianShovelDigsDirt() {
		BlockPos soil = new BlockPos(0, 64, 0);
		world.func_175656_a(soil, Blocks.field_150346_d.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, mcreator_obsidianHoe.block.func_180614_a(new EntityPlayer(world), world,
				soil, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// The SUCCESS result alone is not enough: the state at the same position must now belong
		// to field_150458_ak.
		assertEquals(Blocks.field_150458_ak, world.func_180495_p(soil).func_177230_c());
		ItemStack shovel = new ItemStack(mcreator_obsidianShovel.block, 1);
		// assertEquals on floats without a delta compares exactly, so 26f must be returned
		// precisely.
		assertEquals(26f, mcreator_obsidianShovel.block.func_150893_a(shovel, Blocks.field_150346_d.func_176223_P()));
	}

	@Test
	void craftingTheRubyHoeRegenerates() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_rubyHoe.block.func_77622_d(new ItemStack(mcreator_rubyHoe.block, 1), world, player);
		assertEquals(1, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
	}

	@Test
	void onlyReditionIsFuel() {
		// Only redition has a nonzero value; ruby and a plain field_150346_d block give 0.
		assertEquals(1614, GameRegistry.getFuelValue(new ItemStack(mcreator_redition.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ruby.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150346_d, 1)));
	}
}

// Stand-in for Minecraft 1.12.2's Items; it is not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft:air");
	public static final Item field_151063_bx = new Item().setRegistryName("minecraft:spawn_egg");
}

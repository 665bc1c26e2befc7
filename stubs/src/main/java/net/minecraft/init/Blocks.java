// Stand-in for Minecraft 1.12.2's Blocks; it is not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150458_ak = new Block(Material.field_151578_c).setRegistryName("minecraft:farmland");
}

// Stand-in for Minecraft 1.12.2's EnumCreatureType; it is not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}

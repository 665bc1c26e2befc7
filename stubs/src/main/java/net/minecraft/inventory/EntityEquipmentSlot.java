// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot; it is not the game.
package net.minecraft.inventory;

/**
 * The armour slots, in the order of an armour material's reductions.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}

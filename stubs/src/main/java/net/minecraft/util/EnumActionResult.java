// Stand-in for Minecraft 1.12.2's EnumActionResult; it is not the game.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}

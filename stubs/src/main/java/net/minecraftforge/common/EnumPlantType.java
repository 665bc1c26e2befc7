// Stand-in for Forge's EnumPlantType; it is not Forge.
package net.minecraftforge.common;

public enum EnumPlantType {
	Beach, Crop
}

// Stand-in for Minecraft 1.12.2's ModelResourceLocation; it is not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_b;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177560_b = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_b;
	}
}

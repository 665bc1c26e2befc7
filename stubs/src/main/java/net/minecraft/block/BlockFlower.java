// Stand-in for Minecraft 1.12.2's BlockFlower; it is not the game.
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.block.material.Material;

public abstract class BlockFlower extends Block {
	protected BlockFlower() {
		super(Material.field_151585_k);
	}

	public abstract BlockFlower.EnumFlowerColor func_176495_j();

	public enum EnumFlowerColor {
		YELLOW, RED
	}

	public enum EnumFlowerType {
		/**
		 * Lists three of the game's flower types, so red finds fewer than there.
		 */
		DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0), BLUE_ORCHID(EnumFlowerColor.RED, 1);

		private final EnumFlowerColor blockType;
		private final int meta;

		EnumFlowerType(EnumFlowerColor blockType, int meta) {
			this.blockType = blockType;
			this.meta = meta;
		}

		public int func_176968_b() {
			return meta;
		}

		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			return Arrays.stream(values()).filter(type -> type.blockType == color).toArray(EnumFlowerType[]::new);
		}
	}
}

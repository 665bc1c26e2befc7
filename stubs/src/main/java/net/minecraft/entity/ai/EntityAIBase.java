// Stand-in for Minecraft 1.12.2's EntityAIBase; it is not the game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

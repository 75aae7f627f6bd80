/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(net.minecraft.entity.EntityCreature creatureIn, double speedIn) {
	}
}

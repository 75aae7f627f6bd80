/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraft.entity.ai;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(net.minecraft.entity.EntityCreature creature, double speedIn) {
	}
}

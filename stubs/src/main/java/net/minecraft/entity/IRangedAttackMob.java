/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}

/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer worldIn) {
		super(worldIn);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) this.field_70170_p;
	}
}

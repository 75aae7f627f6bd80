/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** A world without blocks: the entities in it and the sounds played in it. */
public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected List<IWorldEventListener> field_73021_x = new ArrayList<>();

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
	}

	public void func_72954_a(IWorldEventListener listener) {
		field_73021_x.add(listener);
	}

	/** A null sound fails, as it does when the game builds the sound packet. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		Objects.requireNonNull(soundIn, "sound");
		for (IWorldEventListener listener : field_73021_x)
			listener.func_184375_a(player, soundIn, category, x, y, z, volume, pitch);
	}
}

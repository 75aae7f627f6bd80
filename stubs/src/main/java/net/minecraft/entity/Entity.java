/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** No physics: an entity moves only as its own code says. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private boolean silent;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The unit vector the entity faces, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292F - Math.PI;
		double pitch = -field_70125_A * 0.017453292F;
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70071_h_() {
	}
}

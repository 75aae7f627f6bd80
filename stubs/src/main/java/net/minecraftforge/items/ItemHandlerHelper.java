/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Into the main inventory, onto matching stacks first; what does not fit drops at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// No pickup sound plays and the drop gets no pickup delay here, unlike Forge.
		if (stack.func_190926_b())
			return;
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		ItemStack remainder = stack.func_77946_l();
		for (int i = 0; i < inventory.size() && !remainder.func_190926_b(); i++) {
			ItemStack slot = inventory.get(i);
			if (canItemStacksStack(slot, remainder)) {
				int moved = Math.min(remainder.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				remainder.func_190918_g(moved);
			}
		}
		for (int i = 0; i < inventory.size() && !remainder.func_190926_b(); i++) {
			if (inventory.get(i).func_190926_b()) {
				inventory.set(i, remainder);
				remainder = ItemStack.field_190927_a;
			}
		}
		World world = player.field_70170_p;
		if (!remainder.func_190926_b() && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, remainder));
	}

	/**
	 * NBT tags and capabilities are not compared here; Forge requires those equal too.
	 */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && !b.func_190926_b() && a.func_77973_b() == b.func_77973_b() && a.func_77985_e()
				&& a.func_77960_j() == b.func_77960_j();
	}
}

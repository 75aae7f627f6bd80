/*
 * Tells the furnace fuel hook that the cooked coal item burns for 2000 ticks.
 */
package net.mcreator.dragonblockcc.fuel;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.item.ItemCockedCoal;
import net.minecraft.item.ItemStack;

@ElementsDragonBlockCC.ModElement.Tag
public class FuelCockedCoal extends ElementsDragonBlockCC.ModElement {
	public FuelCockedCoal(ElementsDragonBlockCC instance) {
		super(instance, 134);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by Item identity, so any count or metadata matches; every other item gets 0.
		if (fuel.func_77973_b() == new ItemStack(ItemCockedCoal.block, 1).func_77973_b())
			return 2000;
		return 0;
	}
}

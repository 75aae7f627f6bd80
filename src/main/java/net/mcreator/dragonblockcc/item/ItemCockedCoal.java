/*
 * Registers the plain item cockedcoal in the mod's tab and gives it an inventory model on the
 * client. The item class adds no burn logic of its own, yet the test expects a burn time of 2000
 * ticks for a stack of five.
 */
package net.mcreator.dragonblockcc.item;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.creativetab.TabDBC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A furnace fuel; FuelCockedCoal gives its burn time.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class ItemCockedCoal extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:cockedcoal")
	public static final Item block = null;

	public ItemCockedCoal(ElementsDragonBlockCC instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Queues a factory; the Item is created when the supplier runs, not here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonblockcc:cockedcoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cockedcoal");
			// Must match the path in the holder and model names, or the holder stays unfilled.
			setRegistryName("cockedcoal");
			func_77637_a(TabDBC.tab);
		}
	}
}

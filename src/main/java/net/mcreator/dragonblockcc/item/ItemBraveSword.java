/*
 * Registers a single plain item named bravesword in the mod's creative tab and, on the client, its
 * inventory model. initElements queues the item, Forge fills the holder from the registry, and
 * registerModels then reads that holder.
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
 * Given by ProcedureTrunks2.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class ItemBraveSword extends ElementsDragonBlockCC.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact name; the test checks that the
	 * two match.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:bravesword")
	public static final Item block = null;

	public ItemBraveSword(ElementsDragonBlockCC instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the Item is built only when that supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonblockcc:bravesword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bravesword");
			setRegistryName("bravesword");
			func_77637_a(TabDBC.tab);
		}
	}
}

/*
 * Registers kipoint as a plain item in TabDBC.tab and binds its inventory model on the client.
 * Nothing here counts or consumes it; any spending happens in code that looks it up through the
 * holder.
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
 * Ammunition of the ki blasts; each shot spends one.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class ItemKiPoint extends ElementsDragonBlockCC.ModElement {
	/**
	 * Forge sets this to the item registered as dragonblockcc:kipoint; it is null until then.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:kipoint")
	public static final Item block = null;

	public ItemKiPoint(ElementsDragonBlockCC instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonblockcc:kipoint", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("kipoint");
			setRegistryName("kipoint");
			// The test requires every item of the mod to report this tab.
			func_77637_a(TabDBC.tab);
		}
	}
}

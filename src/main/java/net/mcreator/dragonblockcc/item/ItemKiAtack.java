/*
 * Declares kiatack as a plain item in the mod's tab with a client-side inventory model. It has no
 * behaviour of its own, so any use of it lives in other classes that read the holder.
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
 * The sprite of ItemKameHameHa's projectile.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class ItemKiAtack extends ElementsDragonBlockCC.ModElement {
	/**
	 * Filled by Forge with the registered dragonblockcc:kiatack item; null before that.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:kiatack")
	public static final Item block = null;

	public ItemKiAtack(ElementsDragonBlockCC instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is looked up under the same name as the item, so both names must stay in step.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonblockcc:kiatack", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("kiatack");
			setRegistryName("kiatack");
			func_77637_a(TabDBC.tab);
		}
	}
}

/*
 * Declares supersayankipoint as a plain item in the mod's creative tab and, on the client, binds
 * its inventory model. It has no logic of its own; other code refers to it through the holder.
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
 * Vegeta's drop, and the sprite of ItemKiAtack3's projectile.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class ItemSuperSayanKiPoint extends ElementsDragonBlockCC.ModElement {
	/**
	 * Null until Forge resolves dragonblockcc:supersayankipoint from the item registry.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:supersayankipoint")
	public static final Item block = null;

	public ItemSuperSayanKiPoint(ElementsDragonBlockCC instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the item is constructed only when that factory is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonblockcc:supersayankipoint", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("supersayankipoint");
			setRegistryName("supersayankipoint");
			func_77637_a(TabDBC.tab);
		}
	}
}

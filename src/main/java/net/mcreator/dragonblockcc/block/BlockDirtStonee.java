package net.mcreator.dragonblockcc.block;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.creativetab.TabDBC;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The filler block of Dirty Stone. Its item form is registered under the same name.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class BlockDirtStonee extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:dirtstonee")
	public static final Block block = null;

	public BlockDirtStonee(ElementsDragonBlockCC instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirtstonee"));
		// Blocks register before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dragonblockcc:dirtstonee", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("dirtstonee");
			func_149647_a(TabDBC.tab);
		}
	}
}

/*
 * Registers a single stackable food item whose eating runs ProcedureSenzuBenFoodEaten, with the
 * eater passed under the key entity. initElements queues a supplier that builds ItemFoodCustom,
 * and Forge then injects the registered item into the holder field. registerModels uses that field
 * to bind the inventory model on the client.
 */
package net.mcreator.dragonblockcc.item;

import java.util.HashMap;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.creativetab.TabDBC;
import net.mcreator.dragonblockcc.procedure.ProcedureSenzuBenFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonBlockCC.ModElement.Tag
public class ItemSenzuBen extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:senzuben")
	public static final Item block = null;

	public ItemSenzuBen(ElementsDragonBlockCC instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonblockcc:senzuben", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 3 hunger points, saturation modifier 0.3, and not wolf food;
			// vanilla turns this into 3 × 0.3 × 2 = 1.8 saturation.
			super(3, 0.3f, false);
			func_77655_b("senzuben");
			setRegistryName("senzuben");
			func_77848_i();
			func_77637_a(TabDBC.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs before the procedure; the map carries only the eating
			// player, under the key entity.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSenzuBenFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

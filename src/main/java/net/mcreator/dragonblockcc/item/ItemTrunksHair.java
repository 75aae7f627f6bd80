/*
 * Builds the TRUNKSHAIR armor material and queues one head-slot piece whose anonymous ItemArmor
 * subclass runs ProcedureHairsSayan from onArmorTick, passing the wearer under the key entity.
 * Forge calls onArmorTick each tick while the piece is worn, so the procedure runs repeatedly
 * rather than once on equip. registerModels binds only the helmet field, the one piece queued
 * here, to its inventory model on the client.
 */
package net.mcreator.dragonblockcc.item;

import java.util.HashMap;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.creativetab.TabDBC;
import net.mcreator.dragonblockcc.procedure.ProcedureHairsSayan;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonBlockCC.ModElement.Tag
public class ItemTrunksHair extends ElementsDragonBlockCC.ModElement {
	/**
	 * Forge fills this field with the registered trunkshairhelmet item, and registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:trunkshairhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:trunkshairbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:trunkshairlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:trunkshairboots")
	public static final Item boots = null;

	public ItemTrunksHair(ElementsDragonBlockCC instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The array is indexed feet, legs, chest, head, so this helmet takes the last value, 2
		// protection; with factor 25 its durability is 25 × 11 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRUNKSHAIR", "dragonblockcc:future_", 25, new int[]{2, 5, 6, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Base behaviour runs before the procedure, and a fresh dependency map is built on
				// each call.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHairsSayan.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("trunkshairhelmet").setRegistryName("trunkshairhelmet").func_77637_a(TabDBC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonblockcc:trunkshairhelmet", "inventory"));
	}
}

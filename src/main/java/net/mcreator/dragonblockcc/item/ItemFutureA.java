/*
 * Defines one armor material and registers chest, leg and boot armor items in the mod's creative
 * tab, then on the client ties each to an inventory model. The items are queued as suppliers;
 * after registration Forge injects them into the static fields by name, and registerModels reads
 * those fields.
 */
package net.mcreator.dragonblockcc.item;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.creativetab.TabDBC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonBlockCC.ModElement.Tag
public class ItemFutureA extends ElementsDragonBlockCC.ModElement {
	/**
	 * Forge fills these null finals by reflection with the item registered under the given name; a
	 * name with no registered item leaves its field null.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:futureahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:futureabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:futurealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:futureaboots")
	public static final Item boots = null;

	public ItemFutureA(ElementsDragonBlockCC instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Factor 25 scales the vanilla per-slot base, so the chest piece lasts 16 × 25 = 400 uses.
		// The array runs feet, legs, chest, head: boots 5, legs 6, chest 5, head 2. Enchantability
		// 9, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FUTUREA", "dragonblockcc:future_", 25, new int[]{5, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Translation key and registry name share one string, which the model locations below
		// reuse.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("futureabody").setRegistryName("futureabody").func_77637_a(TabDBC.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("futurealegs").setRegistryName("futurealegs").func_77637_a(TabDBC.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("futureaboots").setRegistryName("futureaboots").func_77637_a(TabDBC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each item to the inventory variant of the model with the same name;
		// runs on the client only.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonblockcc:futureabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonblockcc:futurealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonblockcc:futureaboots", "inventory"));
	}
}

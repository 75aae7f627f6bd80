/*
 * Registers the chest, leg and boot pieces of a sayan armor set on one shared material.
 * initElements queues a supplier per piece, Forge fills body, legs and boots by registry name, and
 * registerModels binds each to its inventory model on the client.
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
public class ItemSayan3Armor extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:sayan3armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:sayan3armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:sayan3armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:sayan3armorboots")
	public static final Item boots = null;
	public ItemSayan3Armor(ElementsDragonBlockCC instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Gives the boots 3 armor, the leggings 5 and the chestplate 5 from the
		// feet-legs-chest-head array. Factor 25 sets their durability to 325, 375 and 400, with
		// zero toughness and the vanilla gold equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAYAN3ARMOR", "dragonblockcc:ayan3_", 25,
				new int[]{3, 5, 5, 3}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_gold")),
				0F);
		// Each supplier captures the same material, and the items are constructed with render
		// index 0 only when the collected suppliers are invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sayan3armorbody").setRegistryName("sayan3armorbody").func_77637_a(TabDBC.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sayan3armorlegs").setRegistryName("sayan3armorlegs").func_77637_a(TabDBC.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sayan3armorboots").setRegistryName("sayan3armorboots").func_77637_a(TabDBC.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The injected body, legs and boots fields must be set before this client-only event;
		// metadata 0 selects each item's single model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dragonblockcc:sayan3armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dragonblockcc:sayan3armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dragonblockcc:sayan3armorboots", "inventory"));
	}
}

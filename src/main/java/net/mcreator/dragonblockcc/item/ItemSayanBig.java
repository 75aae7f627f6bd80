/*
 * Builds one armor material and queues chest, leg and feet pieces made from it into the shared
 * elements.items list, then binds those three items to their inventory models on the client. The
 * pieces are created by suppliers, and Forge later injects the registered items into the static
 * holder fields by registry name, which registerModels then reads. The registry names set in
 * initElements must therefore match the holder annotations. Every queued piece shares the single
 * material built in initElements.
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
public class ItemSayanBig extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:sayanbighelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as dragonblockcc:sayanbigbody into this field; before that
	 * injection the field is null.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:sayanbigbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:sayanbiglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:sayanbigboots")
	public static final Item boots = null;

	public ItemSayanBig(ElementsDragonBlockCC instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The protection array is indexed feet, legs, chest, head, so boots get 4, legs and chest
		// 7 each, and a head piece would get 4; with durability factor 25 the chest piece lasts 25
		// × 16 = 400 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAYANBIG", "dragonblockcc:ayanigrmor_", 25, new int[]{4, 7, 7, 4},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0f);
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sayanbigbody").setRegistryName("sayanbigbody").func_77637_a(TabDBC.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sayanbiglegs").setRegistryName("sayanbiglegs").func_77637_a(TabDBC.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sayanbigboots").setRegistryName("sayanbigboots").func_77637_a(TabDBC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client because of @SideOnly; metadata 0 maps to the inventory variant
		// of the model named like the item.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonblockcc:sayanbigbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonblockcc:sayanbiglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonblockcc:sayanbigboots", "inventory"));
	}
}

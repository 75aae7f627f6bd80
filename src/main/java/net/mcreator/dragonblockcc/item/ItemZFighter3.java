/*
 * Builds the ZFIGHTER3 armor material and queues two pieces made from it, a chest piece and a feet
 * piece, into the shared elements.items list. Forge then injects the registered items into the
 * static holders by registry name. On the client, registerModels reads body and boots from those
 * holders to bind their inventory models. Both pieces share the one material with the leather
 * equip sound and zero toughness.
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
public class ItemZFighter3 extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:zfighter3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:zfighter3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:zfighter3legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:zfighter3boots")
	public static final Item boots = null;

	public ItemZFighter3(ElementsDragonBlockCC instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Protection feet to head is 3, 4, 7, 2, so the queued boots get 3 and the chest 7; with
		// factor 25 the chest lasts 25 × 16 = 400 uses and the boots 25 × 13 = 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZFIGHTER3", "dragonblockcc:zfighter3goten_", 25, new int[]{3, 4, 7, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Queued as a lambda, so construction happens when the supplier is called rather than
		// here.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zfighter3body").setRegistryName("zfighter3body").func_77637_a(TabDBC.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zfighter3boots").setRegistryName("zfighter3boots").func_77637_a(TabDBC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected body item is bound to the inventory variant of
		// dragonblockcc:zfighter3body.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonblockcc:zfighter3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonblockcc:zfighter3boots", "inventory"));
	}
}

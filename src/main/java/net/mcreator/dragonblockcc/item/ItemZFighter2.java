/*
 * Builds the ZFIGHTER2 armor material and queues chest, leg and feet pieces from it into the
 * shared elements.items list, then binds those three items to their inventory models on the
 * client. Forge injects the registered items into the static holders by registry name.
 * registerModels reads body, legs and boots from those holders, so it depends on registration
 * having completed with matching names. Every piece shares the single material, which uses the
 * leather equip sound and no toughness.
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
public class ItemZFighter2 extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:zfighter2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:zfighter2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:zfighter2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:zfighter2boots")
	public static final Item boots = null;

	public ItemZFighter2(ElementsDragonBlockCC instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Indexed feet, legs, chest, head, the array gives boots 5, legs 5 and chest 6; with
		// factor 25 the chest lasts 25 × 16 = 400 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZFIGHTER2", "dragonblockcc:zfighter2_", 25, new int[]{5, 5, 6, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Each entry is a lambda, so the piece is built only when the supplier is called, and all
		// three capture the same material.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zfighter2body").setRegistryName("zfighter2body").func_77637_a(TabDBC.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zfighter2legs").setRegistryName("zfighter2legs").func_77637_a(TabDBC.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zfighter2boots").setRegistryName("zfighter2boots").func_77637_a(TabDBC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each call maps metadata 0 of a holder item to the inventory
		// variant named like its registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonblockcc:zfighter2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonblockcc:zfighter2legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonblockcc:zfighter2boots", "inventory"));
	}
}

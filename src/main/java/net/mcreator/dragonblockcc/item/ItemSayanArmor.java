/*
 * Registers the body, legs and boots of a sayan armor set that share one material. initElements
 * queues one supplier per slot, Forge injects the built items into body, legs and boots by
 * registry name, and registerModels maps each to its inventory model on the client.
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
public class ItemSayanArmor extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:sayanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:sayanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:sayanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:sayanarmorboots")
	public static final Item boots = null;
	public ItemSayanArmor(ElementsDragonBlockCC instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The boots get 6 armor, the leggings 7 and the chestplate 7, since the array is ordered
		// feet, legs, chest, head. Factor 25 gives durabilities of 325, 375 and 400, and toughness
		// is 0.2 per piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAYANARMOR", "dragonblockcc:sayan_", 25,
				new int[]{6, 7, 7, 4}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_gold")),
				0.2F);
		// The slot argument decides where each piece is worn. The registry name given here must
		// match the holder annotation and the model location below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sayanarmorbody").setRegistryName("sayanarmorbody").func_77637_a(TabDBC.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sayanarmorlegs").setRegistryName("sayanarmorlegs").func_77637_a(TabDBC.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sayanarmorboots").setRegistryName("sayanarmorboots").func_77637_a(TabDBC.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads holders filled during item registration, so
		// registration must come first.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dragonblockcc:sayanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dragonblockcc:sayanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dragonblockcc:sayanarmorboots", "inventory"));
	}
}

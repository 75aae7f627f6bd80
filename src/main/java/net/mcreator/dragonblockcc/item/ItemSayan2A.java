/*
 * Registers a three-piece sayan armor set with no helmet. initElements builds one shared material
 * and queues suppliers for chest, legs and feet items, Forge injects them into body, legs and
 * boots, and registerModels gives each its inventory model on the client. The registry names used
 * in the three registration calls must stay in step with the holder annotations and the model
 * locations.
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
public class ItemSayan2A extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:sayan2ahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:sayan2abody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:sayan2alegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:sayan2aboots")
	public static final Item boots = null;
	public ItemSayan2A(ElementsDragonBlockCC instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Reduction runs feet, legs, chest, head, so the boots give 4 armor, the leggings 7 and
		// the chestplate 7. Factor 25 sets their durability to 325, 375 and 400 (25 × 13, 15, 16),
		// and a toughness of 0.3 applies to each piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAYAN2A", "dragonblockcc:ayan2_", 25,
				new int[]{4, 7, 7, 4}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0.3F);
		// All three pieces share armorMaterial, which each lambda captures; the items are built
		// only when the suppliers run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sayan2abody").setRegistryName("sayan2abody").func_77637_a(TabDBC.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sayan2alegs").setRegistryName("sayan2alegs").func_77637_a(TabDBC.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sayan2aboots").setRegistryName("sayan2aboots").func_77637_a(TabDBC.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder filled during item registration, so all three must run after
		// it.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dragonblockcc:sayan2abody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dragonblockcc:sayan2alegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dragonblockcc:sayan2aboots", "inventory"));
	}
}

/*
 * Builds the WRENAI armor material and queues chest, leg and feet pieces of it into the shared
 * elements.items list, then binds those three items to their inventory models on the client. Each
 * queued lambda is a supplier, so no ItemArmor exists until it is called. registerModels relies on
 * Forge having injected the registered items into the body, legs and boots holders first. The
 * material passes toughness 0.1, so each piece adds a small toughness on top of its protection
 * value.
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
public class ItemWrenai extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:wrenaihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:wrenaibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:wrenailegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:wrenaiboots")
	public static final Item boots = null;

	public ItemWrenai(ElementsDragonBlockCC instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Protection by slot, feet to head, gives boots 3, legs 5 and chest 6; with factor 25, the
		// leg piece has a durability of 25 × 15 = 375.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WRENAI", "dragonblockcc:renai_", 25, new int[]{3, 5, 6, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.1f);
		// Each lambda captures the same armorMaterial, so all three pieces share one material
		// instance.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("wrenaibody").setRegistryName("wrenaibody").func_77637_a(TabDBC.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("wrenailegs").setRegistryName("wrenailegs").func_77637_a(TabDBC.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("wrenaiboots").setRegistryName("wrenaiboots").func_77637_a(TabDBC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model with the same registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonblockcc:wrenaibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonblockcc:wrenailegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonblockcc:wrenaiboots", "inventory"));
	}
}

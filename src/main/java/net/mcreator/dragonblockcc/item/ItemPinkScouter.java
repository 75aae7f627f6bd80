/*
 * Creates a custom armor material and registers one helmet from it, pinkscouterhelmet, in the
 * mod's tab, then binds the helmet's inventory model on the client. Forge fills the holders by
 * name once registration runs.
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

/**
 * Helmet-only scouter that ProcedureVegeta2 gives. Body, legs and boots are not registered, so
 * those holders stay null.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class ItemPinkScouter extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:pinkscouterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:pinkscouterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:pinkscouterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:pinkscouterboots")
	public static final Item boots = null;

	public ItemPinkScouter(ElementsDragonBlockCC instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture prefix, durability factor 25, protection per slot in the order
		// feet, legs, chest, head, enchantability 9, an equip sound found by name in the sound
		// registry, and toughness 0. The helmet therefore gets 2 protection and 11 × 25 = 275
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKSCOUTER", "dragonblockcc:sayan_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dragonblockcc:scouter")), 0f);
		// Render index 0 and the HEAD slot make this a helmet; the setter chain returns Item, so
		// the supplier yields the ItemArmor typed as Item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pinkscouterhelmet").setRegistryName("pinkscouterhelmet").func_77637_a(TabDBC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonblockcc:pinkscouterhelmet", "inventory"));
	}
}

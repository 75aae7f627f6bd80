/*
 * Registers one red scouter helmet: initElements builds the armor material and queues a supplier
 * for the head-slot item, Forge injects the registered item into helmet, and registerModels binds
 * it to an inventory model on the client.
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
public class ItemRedScouter extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:redscouterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:redscouterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:redscouterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:redscouterboots")
	public static final Item boots = null;
	public ItemRedScouter(ElementsDragonBlockCC instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Same numbers as the purple scouter but with its own texture prefix. Factor 25 yields 25
		// × 11 = 275 helmet durability, and the head entry, the last of feet, legs, chest, head,
		// gives 2 armor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSCOUTER", "dragonblockcc:ayanigrmor_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("dragonblockcc:scouter")),
				0F);
		// The supplier defers creating the ItemArmor; render index 0 and the HEAD slot make it a
		// helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redscouterhelmet").setRegistryName("redscouterhelmet").func_77637_a(TabDBC.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps the helmet's single variant to the "inventory" variant of its model, and
		// helmet must already have been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dragonblockcc:redscouterhelmet", "inventory"));
	}
}

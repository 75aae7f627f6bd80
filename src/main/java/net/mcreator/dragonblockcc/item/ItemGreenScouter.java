/*
 * Registers one head-slot armor item whose material plays the mod's own scouter sound when
 * equipped, places it in the mod's creative tab, and on the client links it to an inventory model.
 * The item is created by a queued supplier and read back through the helmet field that Forge fills
 * by name.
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
public class ItemGreenScouter extends ElementsDragonBlockCC.ModElement {
	/**
	 * Forge injects the registered item with this name after registration; it stays null if none
	 * exists.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:greenscouterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:greenscouterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:greenscouterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:greenscouterboots")
	public static final Item boots = null;

	public ItemGreenScouter(ElementsDragonBlockCC instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The equip sound is looked up in the sound registry by the mod's own name. Head reduction
		// is the last entry, 2, and helmet durability is 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENSCOUTER", "dragonblockcc:egendaryayan_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dragonblockcc:scouter")), 0f);
		// Translation key and registry name are the same string, reused for the model location
		// below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("greenscouterhelmet").setRegistryName("greenscouterhelmet").func_77637_a(TabDBC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, tying metadata 0 to the matching inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonblockcc:greenscouterhelmet", "inventory"));
	}
}

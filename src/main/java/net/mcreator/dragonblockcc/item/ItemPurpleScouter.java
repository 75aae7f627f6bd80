/*
 * Registers one purple scouter helmet: initElements creates the armor material and queues a
 * supplier for the head-slot item, Forge then injects that item into helmet by its registry name,
 * and registerModels gives it an inventory model on the client.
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
public class ItemPurpleScouter extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:purplescouterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:purplescouterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:purplescouterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:purplescouterboots")
	public static final Item boots = null;
	public ItemPurpleScouter(ElementsDragonBlockCC instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives the helmet 25 × 11 = 275 uses. The reduction array runs feet,
		// legs, chest, head, so the helmet takes the last value, 2 armor points, with
		// enchantability 9 and zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLESCOUTER", "dragonblockcc:ayan3_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("dragonblockcc:scouter")),
				0F);
		// Only the helmet is queued here, and the lambda delays building it until the collected
		// suppliers are run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("purplescouterhelmet").setRegistryName("purplescouterhelmet").func_77637_a(TabDBC.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on helmet having been injected during item registration before this client event
		// fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dragonblockcc:purplescouterhelmet", "inventory"));
	}
}

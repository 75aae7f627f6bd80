/*
 * Builds the ZFIGHTER armor material and queues chest, leg and feet pieces from it into the shared
 * elements.items list, then binds those three items to their inventory models on the client. Forge
 * injects each registered item into the matching static holder, and registerModels reads body,
 * legs and boots from those holders. Because of this, the registry names given in initElements
 * must match the annotation names. All queued pieces share the one material, with the leather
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
public class ItemZFighter extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:zfighterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:zfighterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:zfighterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:zfighterboots")
	public static final Item boots = null;

	public ItemZFighter(ElementsDragonBlockCC instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Protection feet to head is 5, 5, 5, 3, so boots, legs and chest each get 5; factor 25
		// gives the boots 25 × 13 = 325 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZFIGHTER", "dragonblockcc:zfighter_", 25, new int[]{5, 5, 5, 3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Added as a lambda, so the ItemArmor is built when the supplier is called, not during
		// initElements.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zfighterbody").setRegistryName("zfighterbody").func_77637_a(TabDBC.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zfighterlegs").setRegistryName("zfighterlegs").func_77637_a(TabDBC.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zfighterboots").setRegistryName("zfighterboots").func_77637_a(TabDBC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 is bound to the inventory variant of dragonblockcc:zfighterbody.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonblockcc:zfighterbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonblockcc:zfighterlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonblockcc:zfighterboots", "inventory"));
	}
}

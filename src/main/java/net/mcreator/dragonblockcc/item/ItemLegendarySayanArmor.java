/*
 * Defines a custom armor material and adds chest, leg and boot items made from it to the shared
 * item list, all in the mod's creative tab. The items are built lazily through suppliers. Once
 * registration has injected the holder fields, the client model event binds an inventory model to
 * each of the three pieces.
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
public class ItemLegendarySayanArmor extends ElementsDragonBlockCC.ModElement {
    @GameRegistry.ObjectHolder("dragonblockcc:legendarysayanarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("dragonblockcc:legendarysayanarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("dragonblockcc:legendarysayanarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("dragonblockcc:legendarysayanarmorboots")
    public static final Item boots = null;

    public ItemLegendarySayanArmor(ElementsDragonBlockCC instance) {
        super(instance, 56);
    }

    public void initElements() {
        // Slot order in the reduction array is feet, legs, chest, head, so boots get 3, legs 8,
        // chest 8 and a head piece 4. Durability factor 25 times the per-slot base (13, 15, 16,
        // 11) gives boots 325, legs 375 and chest 400. Enchantability is 9 and toughness 0. The
        // texture string feeds the armor layer paths, e.g. egendaryayan__layer_1.png.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEGENDARYSAYANARMOR", "dragonblockcc:egendaryayan_", 25, new int[]{3, 8, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.0F);
        this.elements.items.add(() -> {
            // Each piece is built in its own supplier, sharing the one material created above.
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("legendarysayanarmorbody").setRegistryName("legendarysayanarmorbody").func_77637_a(TabDBC.tab);
        });
        this.elements.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("legendarysayanarmorlegs").setRegistryName("legendarysayanarmorlegs").func_77637_a(TabDBC.tab);
        });
        this.elements.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("legendarysayanarmorboots").setRegistryName("legendarysayanarmorboots").func_77637_a(TabDBC.tab);
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonblockcc:legendarysayanarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonblockcc:legendarysayanarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonblockcc:legendarysayanarmorboots", "inventory"));
    }
}

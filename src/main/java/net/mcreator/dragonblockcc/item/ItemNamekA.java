/*
 * Defines a leather-sounding armor material and adds chest, leg and boot items built from it to
 * the shared item list under the mod's creative tab. The items are created through deferred
 * suppliers. After registration injects the holder fields, the client model event binds an
 * inventory model to each of those three items.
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
public class ItemNamekA extends ElementsDragonBlockCC.ModElement {
    @GameRegistry.ObjectHolder("dragonblockcc:namekahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("dragonblockcc:namekabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("dragonblockcc:namekalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("dragonblockcc:namekaboots")
    public static final Item boots = null;

    public ItemNamekA(ElementsDragonBlockCC instance) {
        super(instance, 103);
    }

    public void initElements() {
        // Reductions follow feet, legs, chest, head order: boots 2, legs 6, chest 5, head 4.
        // Factor 25 gives durabilities of 25×13 = 325 for boots, 375 for legs and 400 for chest.
        // Enchantability is 9 and toughness 0, and the equip sound is looked up from the sound
        // registry.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NAMEKA", "dragonblockcc:namek_", 25, new int[]{4, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0.0F);
        this.elements.items.add(() -> {
            // The three suppliers share one material instance, so all pieces report the same
            // material.
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("namekabody").setRegistryName("namekabody").func_77637_a(TabDBC.tab);
        });
        this.elements.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("namekalegs").setRegistryName("namekalegs").func_77637_a(TabDBC.tab);
        });
        this.elements.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("namekaboots").setRegistryName("namekaboots").func_77637_a(TabDBC.tab);
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonblockcc:namekabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonblockcc:namekalegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonblockcc:namekaboots", "inventory"));
    }
}

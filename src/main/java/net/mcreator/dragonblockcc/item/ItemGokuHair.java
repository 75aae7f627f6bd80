/*
 * Registers one head-slot armor item that, like the other hair helmet, calls the shared hair
 * procedure with the wearing player every tick it is worn, and on the client binds it to its
 * inventory model. The supplier-built item reaches the helmet field through Forge's name-based
 * injection, which registerModels relies on.
 */
package net.mcreator.dragonblockcc.item;

import java.util.HashMap;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.creativetab.TabDBC;
import net.mcreator.dragonblockcc.procedure.ProcedureHairsSayan;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonBlockCC.ModElement.Tag
public class ItemGokuHair extends ElementsDragonBlockCC.ModElement {
	/**
	 * Null at compile time; Forge sets each one from the registry by name, and it stays null when
	 * nothing is registered under that name.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:gokuhairhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:gokuhairbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:gokuhairlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:gokuhairboots")
	public static final Item boots = null;

	public ItemGokuHair(ElementsDragonBlockCC instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Same values as the other hair material: head reduction 2, helmet durability 11 × 25 =
		// 275, enchantability 9, toughness 0; only the material name and texture prefix differ.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOKUHAIR", "dragonblockcc:zfighter_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Subclassed in place so the tick hook belongs to this helmet only.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Vanilla armor ticking comes first, then the procedure.
				super.onArmorTick(world, entity, itemstack);
				// Rebuilt each tick; the procedure receives only the wearer, keyed "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHairsSayan.executeProcedure($_dependencies);
			}
		}.func_77655_b("gokuhairhelmet").setRegistryName("gokuhairhelmet").func_77637_a(TabDBC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same name as the registry name for the inventory model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonblockcc:gokuhairhelmet", "inventory"));
	}
}

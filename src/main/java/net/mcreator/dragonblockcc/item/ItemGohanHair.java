/*
 * Registers one head-slot armor item, with its own material, that passes the wearing player to a
 * shared procedure on every tick it is worn, and links it to an inventory model on the client. The
 * item is queued as a supplier, injected into the helmet field once registered, and read from
 * there by registerModels.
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
public class ItemGohanHair extends ElementsDragonBlockCC.ModElement {
	/**
	 * Forge fills these by reflection from the registry after registration; each stays null if no
	 * item has its name.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:gohanhairhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:gohanhairbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:gohanhairlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:gohanhairboots")
	public static final Item boots = null;

	public ItemGohanHair(ElementsDragonBlockCC instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The head value is the last array entry, 2; helmet durability is the vanilla base 11 × 25
		// = 275, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOHANHAIR", "dragonblockcc:ohanair_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// An anonymous subclass, so the per-tick hook is attached to this one helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Default armor ticking runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map each tick holds only the wearer under "entity"; no world or position
				// is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHairsSayan.executeProcedure($_dependencies);
			}
		}.func_77655_b("gohanhairhelmet").setRegistryName("gohanhairhelmet").func_77637_a(TabDBC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Links metadata 0 to the inventory model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonblockcc:gohanhairhelmet", "inventory"));
	}
}

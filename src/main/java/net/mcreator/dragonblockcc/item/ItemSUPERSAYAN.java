/*
 * Registers one super sayan helmet that runs a procedure while worn. initElements builds the armor
 * material and queues a supplier for an anonymous ItemArmor subclass whose tick hook hands the
 * wearer to ProcedureSUPERSAYANTRUNKSHelmetTickEvent. registerModels then gives the injected item
 * its inventory model on the client.
 */
package net.mcreator.dragonblockcc.item;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.creativetab.TabDBC;
import net.mcreator.dragonblockcc.procedure.ProcedureSUPERSAYANTRUNKSHelmetTickEvent;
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
public class ItemSUPERSAYAN extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:supersayanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:supersayanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:supersayanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:supersayanboots")
	public static final Item boots = null;
	public ItemSUPERSAYAN(ElementsDragonBlockCC instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The last reduction entry is the head, so this helmet gets 6 armor points rather than the
		// scouters' 2. Factor 25 gives 25 × 11 = 275 durability, and the equip sound is looked up
		// by "dragonblockcc:charge".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERSAYAN", "dragonblockcc:namek_", 25,
				new int[]{2, 5, 6, 6}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("dragonblockcc:charge")),
				0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Called on every tick that the item sits in an armor slot, so the procedure runs once
			// per tick for as long as the helmet is worn.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the inherited tick logic before the custom step.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map on each tick carries the wearer under the key "entity". That is
					// the only dependency passed, so the procedure receives neither the world nor
					// the stack.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSUPERSAYANTRUNKSHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("supersayanhelmet").setRegistryName("supersayanhelmet").func_77637_a(TabDBC.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dragonblockcc:supersayanhelmet", "inventory"));
	}
}

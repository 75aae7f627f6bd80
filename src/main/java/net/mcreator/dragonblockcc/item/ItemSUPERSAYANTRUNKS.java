/*
 * Registers one helmet that invokes the same tick procedure as the super sayan helmet.
 * initElements builds a material with its own texture prefix and queues an anonymous ItemArmor
 * whose onArmorTick forwards the wearer. registerModels then binds the injected helmet to its
 * inventory model on the client.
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
public class ItemSUPERSAYANTRUNKS extends ElementsDragonBlockCC.ModElement {
	@GameRegistry.ObjectHolder("dragonblockcc:supersayantrunkshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonblockcc:supersayantrunksbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonblockcc:supersayantrunkslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonblockcc:supersayantrunksboots")
	public static final Item boots = null;
	public ItemSUPERSAYANTRUNKS(ElementsDragonBlockCC instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The numbers match the super sayan material: head armor of 6 from the last array slot,
		// durability 25 × 11 = 275 for a helmet, enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERSAYANTRUNKS", "dragonblockcc:zfighter2_", 25,
				new int[]{2, 5, 6, 6}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("dragonblockcc:charge")),
				0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Runs on each tick the item is worn, so the procedure fires every tick while the
			// helmet is on.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The map is rebuilt on each call and holds only "entity", the player wearing
					// the helmet.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSUPERSAYANTRUNKSHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("supersayantrunkshelmet").setRegistryName("supersayantrunkshelmet")
				.func_77637_a(TabDBC.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the helmet holder having been filled before model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dragonblockcc:supersayantrunkshelmet", "inventory"));
	}
}

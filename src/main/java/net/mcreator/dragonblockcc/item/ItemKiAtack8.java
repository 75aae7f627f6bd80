/*
 * Registers one ranged item and one projectile entity under the dragonblockcc namespace, and binds
 * their client model and renderer. initElements queues factories for both, registerModels and
 * preInit wire the inventory model and a RenderSnowball on the client, and Forge fills the static
 * block field from the registered item. On the server, when a player triggers the item's
 * func_77615_a, it looks for an ItemKiPoint stack, fires an EntityArrowCustom if that or either of
 * two other checks passes, plays a sound, then takes ItemKiPoint unless the player's field_75098_d
 * flag is set. EntityArrowCustom adds steps after the inherited hit and tick logic.
 */
package net.mcreator.dragonblockcc.item;

import java.util.Iterator;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.creativetab.TabDBC;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonBlockCC.ModElement.Tag
public class ItemKiAtack8 extends ElementsDragonBlockCC.ModElement {
	/**
	 * Forge injects the item registered as dragonblockcc:kiatack8 into this final field after
	 * registration; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:kiatack8")
	public static final Item block = null;
	/**
	 * Numeric id paired with the entity's resource location in initElements; Forge needs each
	 * entity id within the mod to be distinct.
	 */
	public static final int ENTITYID = 40;

	public ItemKiAtack8(ElementsDragonBlockCC instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item and the entity entry until the element collection
		// consumes them.
		elements.items.add(() -> new RangedItem());
		// Tracking range 64, update frequency 1 and velocity updates enabled govern how the
		// projectile is synced to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dragonblockcc", "entitybulletkiatack8"), ENTITYID).name("entitybulletkiatack8").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only; block must already be populated by registration when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonblockcc:kiatack8", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of ItemKitack's item, not this element's item;
		// the temporary ItemStack exists only to read that item back.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemKitack.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("kiatack8");
			// Must stay kiatack8 so the ObjectHolder above resolves to this item.
			setRegistryName("kiatack8");
			field_77777_bU = 1;
			func_77637_a(TabDBC.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The client and non-player entities return here, so the search, the spawn and any
			// ItemKiPoint removal happen only on the server for players.
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Stays -1 when nothing matches; index counts every stack visited, so a match at the
			// fourth position gives slot 3.
			int slot = -1;
			{
				int index = 0;
				for (Iterator<ItemStack> iterator = entity.field_71071_by.field_70462_a.iterator(); iterator.hasNext();) {
					ItemStack stack = iterator.next();
					// Matches only when both the item and func_77960_j equal those of a fresh
					// ItemKiPoint stack; break keeps the first match.
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemKiPoint.block, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(ItemKiPoint.block, 1).func_77960_j())) {
						slot = index;
						break;
					}
					index++;
				}
			}
			// Any one of the three conditions is enough; when all fail the method does nothing.
			if (entity.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slot != -1)) {
				// power sets the launch argument as 1 * 2 = 2 and raises the sound pitch below by
				// 1 / 2 = 0.5.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
						0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(5);
				// This acts on the stack being used, not on the ItemKiPoint stack, which is
				// handled further down.
				itemstack.func_77972_a(1, entity);
				// Casting truncates toward zero, so a player at x = -3.7 plays the sound at x =
				// -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 0.5 with r from nextFloat in [0, 1): r = 0 gives
				// 1.5, r near 1 gives about 1.167.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dragonblockcc:blast")), SoundCategory.NEUTRAL, 1,
						1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
				// With the flag set, no ItemKiPoint is removed and the projectile's pickup status
				// becomes CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The removal route is picked from a fresh ItemKiPoint stack's func_77984_f
					// result, not from the stack found at slot.
					if (new ItemStack(ItemKiPoint.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slot);
						// Only when func_96631_a returns true is one item taken and func_77964_b
						// reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemKiPoint.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Every call returns SUCCESS; the ItemKiPoint checks happen only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Entities registered through EntityEntryBuilder are created from a World alone, so this
		 * constructor must stay.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Runs after the inherited logic; a func_85035_bI value of 3 becomes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// Checked after the inherited tick, so the flag's state after that update decides
				// whether the entity passes itself to func_72900_e.
				if (this.field_70254_i) {
					field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}

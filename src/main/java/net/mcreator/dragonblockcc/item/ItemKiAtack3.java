/*
 * Defines a ranged attack item, its projectile and their registration. initElements queues a
 * RangedItem factory and an EntityArrowCustom entry under ENTITYID. The client hooks set the item
 * model and draw the projectile with ItemSuperSayanKiPoint's sprite through RenderSnowball. In
 * play, func_77659_a starts the hold. On release, the server-side func_77615_a looks for an
 * ItemKiPoint stack and, if allowed, launches an EntityArrowCustom, spending from the held stack
 * and the found stack.
 */
package net.mcreator.dragonblockcc.item;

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
public class ItemKiAtack3 extends ElementsDragonBlockCC.ModElement {
	/**
	 * Forge fills this with the dragonblockcc:kiatack3 item once registration has run; before that
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("dragonblockcc:kiatack3")
	public static final Item block = null;
	/**
	 * Used with the entitybulletkiatack3 name in initElements.
	 */
	public static final int ENTITYID = 35;
	public ItemKiAtack3(ElementsDragonBlockCC instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Lambdas defer building the item and the entity entry to when the registry invokes them.
		// tracker(64, 1, true) gives a 64-block range, per-tick updates and velocity updates.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dragonblockcc", "entitybulletkiatack3"), ENTITYID).name("entitybulletkiatack3")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonblockcc:kiatack3", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemSuperSayanKiPoint.block is read only when the render factory runs, so that item must
		// be registered by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemSuperSayanKiPoint.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(20);
			func_77664_n();
			func_77655_b("kiatack3");
			// Matching the ObjectHolder key with the registry name kiatack3 is what fills block.
			setRegistryName("kiatack3");
			field_77777_bU = 1;
			func_77637_a(TabDBC.tab);
		}
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing runs on the client side or for a user that is not an EntityPlayerMP.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// The scan keeps the first main-inventory index whose stack matches a fresh
			// ItemKiPoint stack by item and by func_77960_j value. No match leaves -1, and matches
			// at 0 and 5 give 0.
			int slotID = -1;
			for(int i = 0; i<entity.field_71071_by.field_70462_a.size(); i++){
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if(stack != null && stack.func_77973_b()==new ItemStack(ItemKiPoint.block, 1).func_77973_b() && stack.func_77960_j()==new ItemStack(ItemKiPoint.block, 1).func_77960_j()){
					slotID=i;
					break;
				}
			}
			// The shot goes ahead on the field_75098_d flag, on a positive field_185312_x
			// enchantment level on the held stack, or on a found slot. Otherwise the release is a
			// no-op.
			if (entity.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID!=-1) {
				// power 1.1 becomes a launch speed of 2.2 via power * 2.
				float power = 1.1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				// Unlike its neighbours, this attack passes false to func_70243_d and uses 3 and 5
				// for func_70239_b and func_70240_a.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(5);
				// Every shot applies func_77972_a(1) to the held stack.
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so 7.99 becomes 7 and -7.99 becomes -7.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 0.55 with r in [0, 1), so it falls in (about 1.22,
				// 1.55].
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dragonblockcc:blast")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// The field_75098_d case takes no ItemKiPoint. Otherwise, if a fresh ItemKiPoint
				// stack's func_77984_f is true, the cost comes from the scanned slot; if not,
				// func_174925_a removes a count of 1.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if(new ItemStack(ItemKiPoint.block, 1).func_77984_f()){
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// The found stack is shrunk by one and its func_77964_b value set to 0 only
					// when func_96631_a returns true.
					if (stack.func_96631_a(1, field_77697_d, entity))
					{
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}else {
					entity.field_71071_by.func_174925_a(new ItemStack(ItemKiPoint.block, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// func_184598_c receives the hand, and SUCCESS comes back with that hand's stack;
			// launching waits for the release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The hold's length never reaches the firing code, since timeLeft is unused there.
			return EnumAction.BOW;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * The world-only constructor is for registration and the shooter constructor is for firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() -1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}

/*
 * Makes a bow-style item that fires a silent, critical projectile using ItemKiPoint2 as ammo and
 * as the projectile's look, and registers the entity and its client renderer with Forge. Item and
 * entity entries go into the shared element lists as suppliers. The client hooks bind the
 * inventory model and a snowball-style renderer once the holder field is injected. At play time,
 * right-click begins using the item, and release fires on the server only. The projectile
 * disappears once it sticks in a block.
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
public class ItemKitack extends ElementsDragonBlockCC.ModElement {
    @GameRegistry.ObjectHolder("dragonblockcc:kitack")
    public static final Item block = null;
    /**
     * Registry/network id for "entitybulletkitack"; it differs from Kienzan's 11 so both
     * projectile entries stay distinct.
     */
    public static final int ENTITYID = 10;

    public ItemKitack(ElementsDragonBlockCC instance) {
        super(instance, 82);
    }

    /**
     * Adds suppliers, so construction waits until the shared lists are registered.
     */
    public void initElements() {
        this.elements.items.add(() -> {
            return new RangedItem();
        });
        this.elements.entities.add(() -> {
            // Tracked for clients within 64 blocks, updated every tick, with velocity sent.
            return EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("dragonblockcc", "entitybulletkitack"), ENTITYID).name("entitybulletkitack").tracker(64, 1, true).build();
        });
    }

    /**
     * Model binding relies on the holder field already holding the registered item when this event
     * fires.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonblockcc:kitack", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
            // The projectile is drawn as ItemKiPoint2, read lazily inside the factory.
            return new RenderSnowball(renderManager, new ItemStack(ItemKiPoint2.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
        });
    }

    /**
     * Projectile whose only changes are the stuck-arrow count on hit and removal once it lands.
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

        // Takes back the stuck-arrow count the base class adds to the hit entity
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        public void func_70071_h_() {
            super.func_70071_h_();
            // Remove the projectile once it lands in a block
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }
    }

    public static class RangedItem extends Item {
        /**
         * Sets 100 durability, hand-held rendering, lang key and registry name, a stack size of
         * one and the mod's creative tab.
         */
        public RangedItem() {
            this.func_77656_e(100);
            this.func_77664_n();
            this.func_77655_b("kitack");
            this.setRegistryName("kitack");
            this.field_77777_bU = 1;
            this.func_77637_a(TabDBC.tab);
        }

        /**
         * Release handler; timeLeft is unused, so draw time never changes the shot.
         */
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
                // -1 marks that no ammo stack was found.
                int slotID = -1;

                for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    // Looks for ItemKiPoint2 stacks whose metadata matches a fresh stack's (0),
                    // stopping at the first slot that matches.
                    if (stack != null && stack.func_77973_b() == (new ItemStack(ItemKiPoint2.block, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(ItemKiPoint2.block, 1)).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }

                // Gives up unless the player is in creative mode, the used stack has Infinity, or
                // ammo was found.
                if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1) {
                    return;
                }

                float power = 3.2F;
                EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                // Velocity 3.2 × 2 = 6.4 along the look vector, with no inaccuracy.
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(true);
                // Base damage 5.0 and knockback strength 1.
                entityarrow.func_70239_b(5.0D);
                entityarrow.func_70240_a(1);
                // One of the item's 100 durability points is spent per shot.
                itemstack.func_77972_a(1, entity);
                int x = (int)entity.field_70165_t;
                int y = (int)entity.field_70163_u;
                int z = (int)entity.field_70161_v;
                // Pitch is 1/(r·0.5+1) + 1.6 for r in [0,1), ranging from about 2.27 up to 2.6.
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dragonblockcc:adasd")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
                if (entity.field_71075_bZ.field_75098_d) {
                    // Creative shots use no ammo, and only creative players may collect the
                    // projectile.
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else if ((new ItemStack(ItemKiPoint2.block, 1)).func_77984_f()) {
                    ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                    // When the damage call reports the stack broken, it loses one item and
                    // restarts at zero damage.
                    if (stack.func_96631_a(1, field_77697_d, entity)) {
                        stack.func_190918_g(1);
                        stack.func_77964_b(0);
                    }
                } else {
                    // Removes one ItemKiPoint2 of any metadata from the inventory.
                    entity.field_71071_by.func_174925_a((new ItemStack(ItemKiPoint2.block, 1)).func_77973_b(), -1, 1, null);
                }

                if (!world.field_72995_K) {
                    // The entity is added only after every setting above is applied.
                    world.func_72838_d(entityarrow);
                }

            }
        }

        /**
         * Begins the use in the given hand; the shot itself happens on release.
         */
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        /**
         * 72000 ticks keeps the item drawn for as long as the button is held.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }
    }
}

/*
 * Registers a hostile biped mob and the projectile it fires, gives the mob natural spawns in two
 * mod biomes, and on the client binds a renderer to each entity type. initElements only queues
 * suppliers for the two entity entries, init adds spawn rules once biomes exist, and preInit
 * registers the renderers on the client. The mob always spawns wearing fixed armor pieces from
 * other item elements, shoots its ranged projectile at whoever it targets, and on a player's
 * right-click hands that player, its block position and the world to a menu procedure.
 */
package net.mcreator.dragonblockcc.entity;

import java.util.HashMap;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.item.ItemGohanHair;
import net.mcreator.dragonblockcc.item.ItemKiAtack3;
import net.mcreator.dragonblockcc.item.ItemSayan2A;
import net.mcreator.dragonblockcc.item.ItemSuperSayanKiPoint;
import net.mcreator.dragonblockcc.procedure.ProcedureVegetaMenuRightClickedOnEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonBlockCC.ModElement.Tag
public class EntityVegetaversio extends ElementsDragonBlockCC.ModElement {
	/**
	 * Numeric network ids passed to the two entity entries below next to their registry names;
	 * Forge needs each id to be unique within the mod.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityVegetaversio(ElementsDragonBlockCC instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is consumed. tracker(64, 3, true) syncs the mob
		// to clients within 64 blocks every 3 ticks, with velocity; egg adds a spawn egg with two
		// packed colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonblockcc", "vegetaversio"), ENTITYID).name("vegetaversio").tracker(64, 3, true).egg(-16777114, -3355444)
				.build());
		// Update interval 1 keeps the fast projectile in step on clients; it gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dragonblockcc", "entitybulletvegetaversio"), ENTITYID_RANGED).name("entitybulletvegetaversio")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched from the registry by name here in init, after registration, rather
		// than when the class loads.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("dragonblockcc:namekbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("dragonblockcc:dirtstone"))};
		// Weight 20 with a group size of exactly 1 to 1, in the creature category, so the mob
		// spawns alone.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5; every mob shares the one texture returned by the override below.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonblockcc:textures/ayan.png");
				}
			};
			// The armor layer gets a 0.5 inner model and a 1.0 outer model, so worn pieces sit
			// just off the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The snowball renderer is given a null item, but the stack override below means each
		// projectile draws as one ItemKiAtack3 stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemKiAtack3.block, 1);
			}
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Equipment is set in the constructor, so every instance, whether spawned or loaded,
		 * starts in these pieces; the item fields must already hold their registered items.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, matching the biped model.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// Passing false keeps the AI enabled, so the tasks from the method below run.
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemGohanHair.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSayan2A.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemSayan2A.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSayan2A.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only target task added here: the mob takes as target whoever hurts it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last, at priority 1 like wandering: moves at speed 1.25 toward the target,
			// fires every 20 ticks, up to 10 blocks away.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway stack is built just to read its Item, so drops are
			// ItemSuperSayanKiPoint.block.
			return new ItemStack(ItemSuperSayanKiPoint.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by their vanilla names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super runs first, then the menu procedure runs whatever super returned.
			super.func_184645_a(entity, hand);
			// The casts truncate toward zero, so a position of -2.7 gives -2, not the block at -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureVegetaMenuRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Always reports the interaction as handled.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered on this mob: armor 0,
			// speed 0.4, health 1000, attack damage 10.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Left empty, so the arm pose never changes while aiming.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one projectile from Vegeta toward the target. distanceFactor is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical part adds 0.2 times the horizontal distance to arc the shot: dx 3 and
			// dz 4 give distance 5, adding 1.0. Speed 1.6 with spread 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * The world-only constructor lets the registry build the entity when loading or syncing; the
	 * shooter form is the one the mob uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}

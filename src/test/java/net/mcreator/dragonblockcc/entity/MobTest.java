/*
 * Checks what the entity elements set up once the mod is loaded: creature spawns per mod biome,
 * the desert biome entry, unique entity ids, ranged attacks, equipment, attributes and drop items.
 * Each mob is built on a fresh server world of its own. Shots are found by scanning that world's
 * entity list, so one test does not see another test's entities.
 */
package net.mcreator.dragonblockcc.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragonblockcc.DragonBlockCC;
import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.LoadedMod;
import net.mcreator.dragonblockcc.item.ItemDimensionScissors;
import net.mcreator.dragonblockcc.item.ItemGohanHair;
import net.mcreator.dragonblockcc.item.ItemSayan2A;
import net.mcreator.dragonblockcc.item.ItemSuperSayanKiPoint;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeManager;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Reads a mod biome's creature spawn entries from the biome registry and renders each one as
	 * the entity's enclosing class, its weight and its min-max group size, for example
	 * EntityDemon1 40 1-2.
	 */
	private static List<String> spawns(String biome) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("dragonblockcc", biome)).func_76747_a(EnumCreatureType.CREATURE).stream()
				.map(e -> e.field_76300_b.getEnclosingClass().getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d)
				.collect(Collectors.toList());
	}

	@Test
	void initPutsEachMobsSpawnIntoItsBiomes() {
		// The lists are compared in order, so the same entries registered in a different order
		// fail.
		assertEquals(Arrays.asList("EntityDemon1 40 1-2", "EntityDemon2 40 1-2", "EntityEnma 20 1-1"), spawns("theotherworld"));
		assertEquals(Arrays.asList("EntityVegetaversio 20 1-1"), spawns("namekbiome"));
		// EntityVegetaversio has entries in both namekbiome and dirtstone.
		assertEquals(Arrays.asList("EntitySayan 40 1-5", "EntitySayan2 40 1-5", "EntitySaibaman 40 1-5", "EntityVegetaversio 20 1-1"), spawns("dirtstone"));
	}

	@Test
	void dirtyStoneIsASpawnBiomeAndADesertBiomeOfWeight10() {
		// The display name is read from the registered biome itself, not from the registry key.
		Biome dirtStone = Biome.field_185377_q.func_82594_a(new ResourceLocation("dragonblockcc:dirtstone"));
		assertEquals("Dirty Stone", dirtStone.func_185359_l());
		assertTrue(BiomeProvider.allowedBiomes.contains(dirtStone));
		List<BiomeManager.BiomeEntry> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		// A desert list of exactly one entry means no other element adds a desert biome.
		assertEquals(1, desert.size());
		assertSame(dirtStone, desert.get(0).biome);
		assertEquals(10, desert.get(0).field_76292_a);
	}

	@Test
	void everyEntityElementHasIdsOfItsOwn() throws Exception {
		Set<Integer> ids = new HashSet<>();
		int count = 0;
		// The same element list is searched reflectively for each element's entity id constants.
		for (ElementsDragonBlockCC.ModElement element : DragonBlockCC.instance.elements.getElements()) {
			for (String name : new String[] {"ENTITYID", "ENTITYID_RANGED"}) {
				try {
					// getField finds only public fields, and getInt(null) reads them as statics;
					// an element with neither name throws NoSuchFieldException and is skipped.
					ids.add(element.getClass().getField(name).getInt(null));
					count++;
				} catch (NoSuchFieldException e) {
					// not an entity element
				}
			}
		}
		// An element with both fields adds two ids, so the count matches the set size only if no
		// number repeats across all elements.
		assertEquals(count, ids.size());
	}

	/** The target stands 6 east and 8 south of the shooter. */
	private static <T extends EntityArrow> void shootsItsProjectileAtTheTarget(EntityLiving shooter, Class<T> projectile) {
		World world = shooter.field_70170_p;
		// Any living entity can be the target; a Demon1 is placed at x 6, z 8, a bearing of
		// atan2(8, 6), about 0.93 rad, in the x-z plane.
		EntityLivingBase target = new EntityDemon1.EntityCustom(world);
		target.func_70107_b(6, 0, 8);
		((IRangedAttackMob) shooter).func_82196_d(target, 1);
		List<T> shots = LoadedMod.spawned(world, projectile);
		// One attack call has to put exactly one projectile of that class into the world.
		assertEquals(1, shots.size());
		T shot = shots.get(0);
		assertSame(shooter, shot.field_70250_c);
		// The shot starts 0.1 below the shooter's eye height.
		assertEquals(shooter.func_70047_e() - 0.1, shot.field_70163_u, 1e-6);
		// Speed 1.6; spread 12 turns the shot a few degrees at most from the target's bearing.
		double bearing = Math.atan2(shot.field_70179_y, shot.field_70159_w) - Math.atan2(8, 6);
		// The bearing compares the shot's horizontal direction (z over x) with the target's; 0.5
		// rad, about 29 degrees, leaves room for spread.
		assertTrue(Math.abs(bearing) < 0.5, "off by " + bearing);
		// A tolerance of 0.8 accepts any speed from 0.8 to 2.4, since spread adds random motion.
		assertEquals(1.6, Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y), 0.8);
	}

	@Test
	void demon2AndVegetaShootTheirProjectileAtTheTarget() {
		// Each shooter gets its own world, so the shot count is not affected by the other shooter.
		shootsItsProjectileAtTheTarget(new EntityDemon2.EntityCustom(new WorldServer()), EntityDemon2.EntityArrowCustom.class);
		shootsItsProjectileAtTheTarget(new EntityVegetaversio.EntityCustom(new WorldServer()), EntityVegetaversio.EntityArrowCustom.class);
	}

	@Test
	void vegetaComesDressedWith1000HealthAndEnmaIsACreatureWithoutAttackDamage() {
		EntityVegetaversio.EntityCustom vegeta = new EntityVegetaversio.EntityCustom(new WorldServer());
		// Equipment is set in the constructor, so it is present before the mob is ever spawned.
		assertSame(ItemGohanHair.helmet, vegeta.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(ItemSayan2A.body, vegeta.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(ItemSayan2A.legs, vegeta.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(ItemSayan2A.boots, vegeta.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(1000, vegeta.func_110143_aJ());
		assertEquals(10, vegeta.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		EntityEnma.EntityCustom enma = new EntityEnma.EntityCustom(new WorldServer());
		assertEquals(100, enma.func_110143_aJ());
		// The result is null, not an instance holding 0, so this attribute is not registered on
		// Enma at all.
		assertNull(enma.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, enma.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
	}

	@Test
	void dropsAreEnmasScissorsVegetasKiPointAndDemon1sNetherrack() {
		World world = new WorldServer();
		assertSame(ItemDimensionScissors.block, new EntityEnma.EntityCustom(world).func_146068_u());
		assertSame(ItemSuperSayanKiPoint.block, new EntityVegetaversio.EntityCustom(world).func_146068_u());
		// Demon1 drops a vanilla item, so it is looked up from the netherrack block and also
		// checked by its registry name.
		Item netherrack = new EntityDemon1.EntityCustom(world).func_146068_u();
		assertSame(Item.func_150898_a(Blocks.field_150424_aL), netherrack);
		assertEquals("minecraft:netherrack", netherrack.getRegistryName().toString());
	}
}

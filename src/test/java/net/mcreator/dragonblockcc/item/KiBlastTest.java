/*
 * Exercises the mod's ranged ki items through a bow-like use cycle. Right-click starts using the
 * held stack. Release spawns one arrow entity and plays a sound, and unless the player is creative
 * or Infinity applies, it spends ammo from the main inventory and wears the stack. Each test gets
 * a fresh survival player with a fixed look direction. A world listener records every played sound
 * into a list that the assertions read.
 */
package net.mcreator.dragonblockcc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dragonblockcc.LoadedMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;

class KiBlastTest {
	private EntityPlayerMP player;
	/**
	 * An instance field, so with JUnit's default per-method instances each test starts with an
	 * empty list.
	 */
	private final List<SoundEvent> sounds = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@BeforeEach
	void player() {
		player = LoadedMod.player();
		// Yaw 90 and pitch -30 tilt the look upward and off the z axis, so the x and y motion
		// checks below compare non-zero values.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		player.field_70170_p.func_72954_a((p, sound, category, x, y, z, volume, pitch) -> sounds.add(sound));
	}

	/** Holds the weapon, right-clicks it and lets go, as the game does. */
	private ItemStack fire(Item weapon, ItemStack... inventory) {
		ItemStack held = new ItemStack(weapon);
		// Slot 0 is the hand's hotbar slot for a new player.
		player.field_71071_by.field_70462_a.set(0, held);
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(5 + i, inventory[i]);
		// Right-click must return SUCCESS and make this stack the active item; release acts on
		// that stack.
		assertEquals(EnumActionResult.SUCCESS, weapon.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(held, player.func_184607_cu());
		// Release is called directly with a fixed time left, instead of waiting for the game to
		// count down.
		weapon.func_77615_a(held, player.field_70170_p, player, 71990);
		return held;
	}

	private <T extends EntityArrow> T onlyShot(Class<T> type) {
		List<T> shots = LoadedMod.spawned(player.field_70170_p, type);
		assertEquals(1, shots.size());
		return shots.get(0);
	}

	@Test
	void releaseFiresTheItemsShotAndSpendsOneKiPoint() {
		ItemStack held = fire(ItemKiAtack3.block, new ItemStack(ItemKiPoint.block, 3));
		ItemKiAtack3.EntityArrowCustom shot = onlyShot(ItemKiAtack3.EntityArrowCustom.class);
		assertSame(player, shot.field_70250_c);
		assertEquals(3, shot.func_70242_d());
		assertEquals(5, shot.field_70256_ap);
		assertFalse(shot.func_70241_g());
		assertTrue(shot.func_174814_R());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// Speed 2.2 along where the player looks.
		double speed = Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y);
		assertEquals(2.2, speed, 1e-4);
		// Motion equals the look vector times 2.2 per component, so this shot has no random
		// spread.
		assertEquals(player.func_70040_Z().field_72450_a * 2.2, shot.field_70159_w, 1e-4);
		assertEquals(player.func_70040_Z().field_72448_b * 2.2, shot.field_70181_x, 1e-4);
		assertEquals(1, sounds.size());
		assertEquals("dragonblockcc:blast", sounds.get(0).getRegistryName().toString());
		// Slot 5 held 3 ki points and keeps 2.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// The held stack's damage rises by 1 per shot.
		assertEquals(1, held.func_77952_i());
	}

	@Test
	void theIteratorSearchOfKiAtack7FindsAmmoPastEmptySlotsAndSpendsIt() {
		// Two empty stacks in slots 5 and 6 put the only ammo in slot 7.
		ItemStack held = fire(ItemKiAtack7.block, ItemStack.field_190927_a, ItemStack.field_190927_a, new ItemStack(ItemKiPoint.block, 1));
		ItemKiAtack7.EntityArrowCustom shot = onlyShot(ItemKiAtack7.EntityArrowCustom.class);
		assertEquals(10, shot.func_70242_d());
		assertEquals(2, shot.field_70256_ap);
		assertTrue(shot.func_70241_g());
		assertEquals("dragonblockcc:beam", sounds.get(0).getRegistryName().toString());
		// Spending the last point leaves an empty stack in slot 7.
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
		// Its one point of durability is gone: the next shot breaks it.
		assertEquals(1, held.func_77952_i());
	}

	@Test
	void withoutAmmoASurvivalPlayerFiresNothing() {
		// KiPoint2 is not KiAtack3's ammo, so release spawns nothing, plays nothing, and leaves
		// all 4 points and the stack's durability untouched.
		ItemStack held = fire(ItemKiAtack3.block, new ItemStack(ItemKiPoint2.block, 4));
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertTrue(sounds.isEmpty());
		assertEquals(0, held.func_77952_i());
		assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void aCreativePlayerFiresWithoutAmmoAShotOnlyCreativeCanPickUp() {
		// Turning on the creative flag lets the player fire with an empty inventory.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack held = fire(ItemKameHameHa.block);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyShot(ItemKameHameHa.EntityArrowCustom.class).field_70251_a);
		assertEquals(0, held.func_77952_i());
	}

	@Test
	void infinityFiresWithoutAmmo() {
		ItemStack held = new ItemStack(ItemKiAtack9.block);
		// Infinity level 1 lets release fire with no ammo anywhere; the stack is released without
		// the right-click step.
		held.func_77966_a(Enchantments.field_185312_x, 1);
		player.field_71071_by.field_70462_a.set(0, held);
		ItemKiAtack9.block.func_77615_a(held, player.field_70170_p, player, 71990);
		assertEquals(1000, onlyShot(ItemKiAtack9.EntityArrowCustom.class).func_70242_d());
		assertEquals("dragonblockcc:dathball", sounds.get(0).getRegistryName().toString());
	}

	@Test
	void kitackSpendsTheSecondKiPoint() {
		// KiPoint sits in slot 5 and KiPoint2 in slot 6; only slot 6 goes from 2 to 1, so Kitack
		// uses KiPoint2 even though KiPoint comes first.
		fire(ItemKitack.block, new ItemStack(ItemKiPoint.block, 2), new ItemStack(ItemKiPoint2.block, 2));
		assertEquals(5, onlyShot(ItemKitack.EntityArrowCustom.class).func_70242_d());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.get(6).func_190916_E());
		assertEquals("dragonblockcc:adasd", sounds.get(0).getRegistryName().toString());
	}

	@Test
	void kienzanIsItsOwnAmmoSoEachShotWearsTheHeldStackTwice() {
		// No ammo is given, so the held Kienzan is found as its own ammo and both the shot's wear
		// and the ammo cost land on it: damage 2.
		ItemStack held = fire(ItemKienzan.block);
		assertEquals(0, onlyShot(ItemKienzan.EntityArrowCustom.class).field_70256_ap);
		assertEquals(2, held.func_77952_i());
		assertEquals("dragonblockcc:disco", sounds.get(0).getRegistryName().toString());
	}

	@Test
	void infinityKienzanInTheOffHandFiresWithNoAmmoStackInTheInventory() {
		ItemStack held = new ItemStack(ItemKienzan.block);
		held.func_77966_a(Enchantments.field_185312_x, 1);
		// The stack is held only in the off hand; damage 1, compared with 2 above, shows Infinity
		// removes the ammo cost but not the wear.
		player.field_71071_by.field_184439_c.set(0, held);
		ItemKienzan.block.func_77615_a(held, player.field_70170_p, player, 71990);
		onlyShot(ItemKienzan.EntityArrowCustom.class);
		assertEquals(1, held.func_77952_i());
	}

	@Test
	void aShotFliesOnUntilItLandsAndIsThenRemoved() {
		ItemKitack.EntityArrowCustom shot = new ItemKitack.EntityArrowCustom(player.field_70170_p, player);
		// Aimed along x at speed 2 with no inaccuracy, so one tick moves it exactly 2.
		shot.func_70186_c(1, 0, 0, 2, 0);
		player.field_70170_p.func_72838_d(shot);
		shot.func_70071_h_();
		assertEquals(2, shot.field_70165_t, 1e-6);
		assertTrue(player.field_70170_p.field_72996_f.contains(shot));
		// Marking the shot as in the ground makes the next tick remove it from the world and mark
		// it dead.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertFalse(player.field_70170_p.field_72996_f.contains(shot));
		assertTrue(shot.field_70128_L);
	}

	@Test
	void aHitTakesBackTheStuckArrow() {
		// Three arrows are stuck in the player; a hit by this shot takes one away.
		player.func_85034_r(3);
		new ItemKiAtack10.EntityArrowCustom(player.field_70170_p).func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
	}
}

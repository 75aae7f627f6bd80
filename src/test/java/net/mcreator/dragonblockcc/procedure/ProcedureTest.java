/*
 * Runs the mod's procedures through their static executeProcedure entry point, each taking a map
 * of named dependencies. It checks what they do to a fresh player: healing, potion effects from a
 * worn helmet, and items added to the inventory or dropped into the world. A missing entity
 * dependency must only print a message to stderr, and an entity that is not a player must get
 * nothing.
 */
package net.mcreator.dragonblockcc.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragonblockcc.LoadedMod;
import net.mcreator.dragonblockcc.entity.EntityDemon1;
import net.mcreator.dragonblockcc.item.ItemBraveSword;
import net.mcreator.dragonblockcc.item.ItemFutureA;
import net.mcreator.dragonblockcc.item.ItemGokuHair;
import net.mcreator.dragonblockcc.item.ItemKiAtack8;
import net.mcreator.dragonblockcc.item.ItemPesasPicoloLevel2;
import net.mcreator.dragonblockcc.item.ItemPinkScouter;
import net.mcreator.dragonblockcc.item.ItemSUPERSAYAN;
import net.mcreator.dragonblockcc.item.ItemSUPERSAYANTRUNKS;
import net.mcreator.dragonblockcc.item.ItemSayanArmor;
import net.mcreator.dragonblockcc.item.ItemSenzuBen;
import net.mcreator.dragonblockcc.item.ItemTrunksHair;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

class ProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Procedures read their target from the entity key; a map without that key makes them print
	 * and return.
	 */
	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static List<Item> inventory(EntityPlayerMP player) {
		// Empty stacks are skipped, so the list holds the items in slot order without gaps.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void eatingASenzuBeanHealsFully() {
		EntityPlayerMP player = LoadedMod.player();
		// The player is left at 3 of 20 health, and eating must bring it back to full.
		player.func_70606_j(3);
		ItemStack beans = new ItemStack(ItemSenzuBen.block, 2);
		// Finishing the eat consumes one of the two beans.
		ItemSenzuBen.block.func_77654_b(beans, player.field_70170_p, player);
		assertEquals(20, player.func_110143_aJ());
		assertEquals(1, beans.func_190916_E());
	}

	@Test
	void aWornHairHelmetGivesStrengthAndASuperSaiyanHelmetStrengthAndSpeed() {
		EntityPlayerMP player = LoadedMod.player();
		ItemGokuHair.helmet.onArmorTick(player.field_70170_p, player, new ItemStack(ItemGokuHair.helmet));
		PotionEffect strength = player.func_70660_b(MobEffects.field_76420_g);
		assertEquals(0, strength.func_76458_c());
		assertFalse(strength.func_188418_e());
		assertNull(player.func_70660_b(MobEffects.field_76424_c));

		ItemSUPERSAYAN.helmet.onArmorTick(player.field_70170_p, player, new ItemStack(ItemSUPERSAYAN.helmet));
		// A tick of the Super Saiyan helmet on the same player raises strength to amplifier 1 and
		// adds speed at amplifier 1.
		assertEquals(1, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	void withoutAnEntityAProcedureLogsAndChangesNothing() {
		assertEquals("Failed to load dependency entity for procedure SenzuBenFoodEaten!",
				LoadedMod.stderrOf(() -> ProcedureSenzuBenFoodEaten.executeProcedure(new HashMap<>())).trim());
		assertTrue(LoadedMod.stderrOf(() -> ProcedureHairsSayan.executeProcedure(new HashMap<>())).contains("procedure HairsSayan!"));
		assertTrue(LoadedMod.stderrOf(() -> ProcedureVegeta2.executeProcedure(new HashMap<>())).contains("procedure Vegeta2!"));
	}

	@Test
	void giveProceduresPutTheirItemsInOrder() {
		EntityPlayerMP player = LoadedMod.player();
		// Seven procedures run on one player, each adding items after those already there, so the
		// expected list is all their outputs end to end.
		ProcedureVegeta2.executeProcedure(entity(player));
		ProcedureTrunks2.executeProcedure(entity(player));
		ProcedureVegeta1.executeProcedure(entity(player));
		ProcedureTrunks1.executeProcedure(entity(player));
		ProcedurePiccolo2.executeProcedure(entity(player));
		ProcedureSuperSayan.executeProcedure(entity(player));
		ProcedureTrunksHair.executeProcedure(entity(player));
		assertEquals(Arrays.asList(ItemPinkScouter.helmet, ItemSayanArmor.body, ItemSayanArmor.legs, ItemSayanArmor.boots, ItemBraveSword.block,
				ItemFutureA.body, ItemFutureA.legs, ItemFutureA.boots, ItemKiAtack8.block, ItemSUPERSAYANTRUNKS.helmet, ItemPesasPicoloLevel2.block,
				ItemSUPERSAYAN.helmet, ItemTrunksHair.helmet), inventory(player));
	}

	@Test
	void whatDoesNotFitIsDroppedAtThePlayer() {
		EntityPlayerMP player = LoadedMod.player();
		// Slots 1 to 35 get full stacks of a vanilla block, leaving slot 0 as the only free slot
		// of the 36.
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Blocks.field_150346_d, 64));
		ProcedureVegeta2.executeProcedure(entity(player));
		assertSame(ItemPinkScouter.helmet, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// The three items that no longer fit are spawned as item entities at the player, in the
		// order they were given.
		assertEquals(Arrays.asList(ItemSayanArmor.body, ItemSayanArmor.legs, ItemSayanArmor.boots),
				LoadedMod.spawned(player.field_70170_p, EntityItem.class).stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList()));
	}

	@Test
	void anEntityThatIsNoPlayerGetsNothing() {
		EntityPlayerMP player = LoadedMod.player();
		EntityDemon1.EntityCustom demon = new EntityDemon1.EntityCustom(player.field_70170_p);
		ProcedureTrunks2.executeProcedure(entity(demon));
		// A non-player gets nothing: no item entity appears in the world, and the demon's main
		// hand stays empty.
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertTrue(demon.func_184582_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND).func_190926_b());
	}
}

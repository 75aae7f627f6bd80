/*
 * Drives the mod's two menus the way play does. Right-clicking a Vegeta or Enma entity opens a
 * container on the player and a screen on the client singleton. Pressing a button then runs a
 * procedure that puts items into the player's main inventory. Each test starts with a fresh player
 * and clears the screen, because that screen is shared across tests through the client.
 */
package net.mcreator.dragonblockcc.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dragonblockcc.LoadedMod;
import net.mcreator.dragonblockcc.entity.EntityEnma;
import net.mcreator.dragonblockcc.entity.EntityVegetaversio;
import net.mcreator.dragonblockcc.item.ItemPinkScouter;
import net.mcreator.dragonblockcc.item.ItemSUPERSAYANTRUNKS;
import net.mcreator.dragonblockcc.item.ItemSayanArmor;
import net.mcreator.dragonblockcc.procedure.ProcedureVegetaMenuRightClickedOnEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;

class MenuTest {
	private EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@BeforeEach
	void player() {
		player = LoadedMod.player();
		// Clearing the current screen keeps a menu left open by an earlier test from being pressed
		// or checked.
		Minecraft.func_71410_x().field_71462_r = null;
	}

	private Item slot(int index) {
		return player.field_71071_by.field_70462_a.get(index).func_77973_b();
	}

	/** Presses the shown window's button, as the game hands on a click. */
	private static void press(int buttonId) {
		GuiScreen window = Minecraft.func_71410_x().field_71462_r;
		// findFirst().get() throws when the shown window has no button with that id, which fails
		// the test.
		GuiButton button = window.field_146292_n.stream().filter(b -> b.field_146127_k == buttonId).findFirst().get();
		// Any window that is not Vegeta's is cast to Enma's, so this helper handles only these two
		// menus.
		if (window instanceof GuiVegetaMenu.GuiWindow)
			((GuiVegetaMenu.GuiWindow) window).func_146284_a(button);
		else
			((GuiEnmaMenu.GuiWindow) window).func_146284_a(button);
	}

	@Test
	void rightClickingVegetaOpensHisMenuAndButton1GivesTheScouterAndArmour() {
		EntityVegetaversio.EntityCustom vegeta = new EntityVegetaversio.EntityCustom(player.field_70170_p);
		vegeta.func_70107_b(4.5, 64, -2.5);
		// A true result means the right-click was handled by the entity.
		assertTrue(vegeta.func_184645_a(player, EnumHand.MAIN_HAND));
		assertInstanceOf(GuiVegetaMenu.GuiContainerMod.class, player.field_71070_bA);
		assertInstanceOf(GuiVegetaMenu.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		// Vegeta's window shows exactly two buttons.
		assertEquals(2, Minecraft.func_71410_x().field_71462_r.field_146292_n.size());

		press(1);
		// The given items fill slots from 0 in order: helmet, body, legs, boots.
		assertSame(ItemPinkScouter.helmet, slot(0));
		assertSame(ItemSayanArmor.body, slot(1));
		assertSame(ItemSayanArmor.legs, slot(2));
		assertSame(ItemSayanArmor.boots, slot(3));
	}

	@Test
	void rightClickingEnmaOpensHisMenuAndButton0GivesTheSuperSaiyanTrunksHelmet() {
		new EntityEnma.EntityCustom(player.field_70170_p).func_184645_a(player, EnumHand.MAIN_HAND);
		assertInstanceOf(GuiEnmaMenu.GuiContainerMod.class, player.field_71070_bA);
		press(0);
		assertSame(ItemSUPERSAYANTRUNKS.helmet, slot(0));
		// Slot 1 stays empty, so button 0 gives the helmet and nothing else.
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	void withoutAPlayerTheMenuProcedureLogsAndOpensNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only x is supplied; without the entity key the procedure prints its message and returns
		// before any screen opens.
		dependencies.put("x", 0);
		assertTrue(LoadedMod.stderrOf(() -> ProcedureVegetaMenuRightClickedOnEntity.executeProcedure(dependencies))
				.contains("Failed to load dependency entity for procedure VegetaMenuRightClickedOnEntity!"));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}

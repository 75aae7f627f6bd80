/*
 * Checks twenty armour sets reflectively. Each set class exposes static helmet, body, legs and
 * boots fields, which are null where a piece is not made. Each non-null piece must sit in the slot
 * that matches its field and share one material instance with the other pieces of its set. It then
 * spot-checks the Sayan2A material and the protection and durability of two other pieces.
 */
package net.mcreator.dragonblockcc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragonblockcc.LoadedMod;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachPieceIsRegisteredForItsSlotWithItsSetsMaterial() throws Exception {
		Class<?>[] sets = {ItemSayanArmor.class, ItemSayan2A.class, ItemSayan3Armor.class, ItemSayanBig.class, ItemLegendarySayanArmor.class,
				ItemNamekA.class, ItemFutureA.class, ItemZFighter.class, ItemZFighter2.class, ItemZFighter3.class, ItemWrenai.class, ItemGreenScouter.class,
				ItemRedScouter.class, ItemPurpleScouter.class, ItemPinkScouter.class, ItemGokuHair.class, ItemGohanHair.class, ItemTrunksHair.class,
				ItemSUPERSAYAN.class, ItemSUPERSAYANTRUNKS.class};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// Parallel to pieces: index i pairs a field name with its equipment slot.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int registered = 0;
		for (Class<?> set : sets) {
			// Reset for each set, so pieces are compared only within their own set.
			ItemArmor.ArmorMaterial material = null;
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) set.getField(pieces[i]).get(null);
				// A null field is a piece that was never made and does not count.
				if (piece == null)
					continue;
				registered++;
				assertEquals(slots[i], piece.field_77881_a, set.getSimpleName() + " " + pieces[i]);
				// The first piece found sets the material, and each later piece must be the same
				// instance.
				if (material != null)
					assertSame(material, piece.func_82812_d());
				material = piece.func_82812_d();
			}
		}
		// Only the body, legs and boots of the suits, and only the helmet of scouters and hair.
		assertEquals(11 * 3 - 1 + 9, registered);
		assertNull(ItemZFighter3.legs);

		ItemArmor body = (ItemArmor) ItemSayan2A.body;
		assertEquals("SAYAN2A", body.func_82812_d().name());
		assertEquals("dragonblockcc:ayan2_", body.func_82812_d().func_179242_c());
		assertEquals(7, body.field_77879_b);
		// Max damage is the material's factor of 25 times the slot's base: 16 for the chest, 13
		// for the feet and 11 for the head.
		assertEquals(25 * 16, body.func_77612_l());
		assertEquals(0.3F, body.field_189415_e);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), body.func_82812_d().func_185017_b());
		assertEquals(4, ((ItemArmor) ItemSayan2A.boots).field_77879_b);
		assertEquals(25 * 13, ((ItemArmor) ItemSayan2A.boots).func_77612_l());
		assertEquals(2, ((ItemArmor) ItemPinkScouter.helmet).field_77879_b);
		assertEquals(25 * 11, ((ItemArmor) ItemPinkScouter.helmet).func_77612_l());
	}
}

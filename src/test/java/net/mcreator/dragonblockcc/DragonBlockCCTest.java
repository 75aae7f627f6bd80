/*
 * Loads the mod once, then checks that its elements, registries, creative tab and fuel handling
 * match what the source declares. modClasses scans the compiled classes, so the element and holder
 * checks cover every tagged class and every ObjectHolder field without naming them; the other
 * tests check fixed names and values.
 */
package net.mcreator.dragonblockcc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragonblockcc.block.BlockNamekDirt;
import net.mcreator.dragonblockcc.creativetab.TabDBC;
import net.mcreator.dragonblockcc.item.ItemCockedCoal;
import net.mcreator.dragonblockcc.item.ItemDragonBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

class DragonBlockCCTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the tests below read registry and element state after it.
		LoadedMod.load();
	}

	/**
	 * Lists every class compiled into target/classes, resolved against the working directory, and
	 * loads each with Class.forName, which also runs static initializers; a class that fails to
	 * load fails the calling test.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = new File("target/classes").toPath();
		try (Stream<Path> files = Files.walk(root)) {
			// Turns a path into a binary class name: net/x/A$B.class loses its six-character
			// .class suffix and becomes net.x.A$B.
			List<String> names = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class"))
					.map(p -> p.substring(0, p.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
			List<Class<?>> classes = new java.util.ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name));
			return classes;
		}
	}

	@Test
	void everyTaggedElementIsCreatedOnceInSortidOrderWithTheTabFirst() throws Exception {
		List<ElementsDragonBlockCC.ModElement> elements = DragonBlockCC.instance.elements.getElements();
		long tagged = modClasses().stream().filter(c -> c.isAnnotationPresent(ElementsDragonBlockCC.ModElement.Tag.class)).count();
		// The count must match the tagged classes, and the distinct count below makes each class
		// appear exactly once.
		assertEquals(tagged, elements.size());
		assertEquals(tagged, elements.stream().map(Object::getClass).distinct().count());
		assertInstanceOf(TabDBC.class, elements.get(0));
		// Equal sortid values are allowed; only a decrease fails, and the message names the later
		// element.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
	}

	@Test
	void registriesHoldTheNamesTheFilesUseAndEveryHolderIsFilledFromThem() throws Exception {
		// Spot-checks names that the mod's files refer to; containsAll fails if any one of them is
		// missing.
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(Stream.of("kitack", "kienzan", "kiatack3", "kiatack7", "kiatack8", "kiatack9",
				"kiatack10", "kamehameha", "senzuben", "gokuhairhelmet", "supersayantrunkshelmet", "pinkscouterhelmet", "sayan2abody", "zfighter3boots",
				"namekdirt", "dirtstonee").map(n -> new ResourceLocation("dragonblockcc", n)).collect(Collectors.toList())));
		assertInstanceOf(ItemBlock.class, Item.func_150898_a(BlockNamekDirt.block));
		assertEquals(new ResourceLocation("dragonblockcc:namekdirt"), Item.func_150898_a(BlockNamekDirt.block).getRegistryName());
		for (String biome : new String[] {"dirtstone", "theotherworld", "namekbiome"})
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("dragonblockcc", biome)), biome);
		for (String entity : new String[] {"demon1", "demon2", "entitybulletdemon2", "enma", "vegetaversio", "entitybulletvegetaversio", "sayan",
				"sayan2", "saibaman", "entitybulletkitack", "entitybulletkienzan", "entitybulletkamehameha", "entitybulletkiatack3"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("dragonblockcc", entity)), entity);
		for (String sound : new String[] {"adasd", "beam", "blast", "charge", "datball12", "dathball", "disco", "scouter"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dragonblockcc", sound)), sound);

		int filled = 0;
		for (Class<?> cls : modClasses()) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				field.setAccessible(true);
				// Chooses the registry by field type: Item subtypes use items, Block subtypes use
				// blocks, and every other holder is treated as a biome.
				ForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
						: net.minecraft.block.Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.BIOMES;
				// Compares by identity, so the holder must be the very object stored in the
				// registry.
				assertSame(registry.getValue(new ResourceLocation(holder.value())), field.get(null), holder.value());
				filled += field.get(null) == null ? 0 : 1;
			}
		}
		// A holder for every item but the two item forms of blocks, one for each block and each biome.
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("dragonblockcc")).count();
		// With 40 mod items, for example, 40 - 2 + 2 + 3 = 43 holders must be filled.
		assertEquals(items - 2 + 2 + 3, filled);
	}

	@Test
	void theTabShowsTheDragonBlockWithASearchBarAndHoldsTheModsItems() {
		// Checks the tab label, then that its icon stack holds the dragonblock item.
		assertEquals("tabdbc", TabDBC.tab.func_78013_b());
		assertSame(ItemDragonBlock.block, TabDBC.tab.func_78016_d().func_77973_b());
		assertTrue(TabDBC.tab.hasSearchBar());
		assertEquals("item_search.png", TabDBC.tab.func_78015_f());
		// Walks the whole item registry and keeps only the dragonblockcc namespace; each of those
		// items must report TabDBC.tab, so a new item left out of the tab fails here.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("dragonblockcc"))
				assertSame(TabDBC.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void cockedCoalBurns2000TicksAndOtherItemsGetNothingFromTheMod() {
		// The stack holds five, yet the expected value is 2000, so the value is per item and not
		// scaled by count.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(ItemCockedCoal.block, 5)));
		// A vanilla block and a mod item with no fuel role must both return 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150346_d)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemDragonBlock.block)));
	}
}

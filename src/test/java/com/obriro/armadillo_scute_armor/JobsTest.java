/*
 * Checks, end to end through Host, that starting the mod registers the four armour pieces and adds
 * them to the combat tab. It also checks that data generation writes the expected item tags, item
 * models and recipes. Generation runs once, before any test, into one shared temporary folder.
 * Each datagen test reads a file back and compares it with JSON built as a string. read reparses
 * each file and prints it compactly, so Host's pretty-printing does not affect the comparison.
 */
package com.obriro.armadillo_scute_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

// Each job runs through standin.Host, as the loader starts the mod.
class JobsTest {
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * The ids are in helmet, chestplate, leggings, boots order; the tests index this list
	 * alongside the armour type values, slot names and recipe patterns, so all these orders must
	 * agree.
	 */
	static final List<String> IDS = Stream.of(PIECES).map(piece -> "armadillo_scute_armor:armadillo_player_" + piece).toList();

	@TempDir
	static Path generated;

	@BeforeAll
	static void generate() throws Exception {
		Host.main(new String[] {"datagen", generated.toString()});
	}

	static String read(String path) throws Exception {
		return JsonParser.parseString(Files.readString(generated.resolve(path))).toString();
	}

	@Test
	void loadingRegistersThePiecesAndAddsThemAfterLeatherBoots() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Host reports the combat tab only by printing it, so standard output is captured here and
		// restored right after the call.
		System.setOut(new PrintStream(printed));
		Host.main(new String[0]);
		System.setOut(console);
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) class_7923.field_41178.get(class_2960.method_60654(IDS.get(i)));
			assertEquals(class_1740.field_48846, piece.material);
			// values()[i] relies on the type enum listing helmet, chestplate, leggings, boots in
			// the same order as PIECES.
			assertEquals(class_1738.class_8051.values()[i], piece.type);
			assertTrue(piece.maxDamage > 0);
		}
		// The four pieces must come straight after leather boots with nothing following, and the
		// trailing newline pins the end of the printed list.
		assertTrue(printed.toString().contains("Combat tab: [minecraft:leather_boots, " + String.join(", ", IDS) + "]\n"));
	}

	@Test
	void datagenWritesTheItemTags() throws Exception {
		String tags = "data/minecraft/tags/item/";
		for (String tag : new String[] {"trimmable_armor", "enchantable/armor"}) {
			assertEquals("{\"values\":[\"" + String.join("\",\"", IDS) + "\"]}", read(tags + tag + ".json"));
		}
		String[] slots = {"head", "chest", "leg", "foot"};
		for (int i = 0; i < 4; i++) {
			String one = "{\"values\":[\"" + IDS.get(i) + "\"]}";
			assertEquals(one, read(tags + slots[i] + "_armor.json"));
			assertEquals(one, read(tags + "enchantable/" + slots[i] + "_armor.json"));
		}
	}

	@Test
	void datagenWritesTheItemModels() throws Exception {
		for (String piece : PIECES) {
			assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"armadillo_scute_armor:item/armadillo_player_" + piece + "\"}}",
					read("assets/armadillo_scute_armor/models/item/armadillo_player_" + piece + ".json"));
		}
	}

	@Test
	void datagenWritesTheRecipesWithTheScutesTheirCommentsState() throws Exception {
		String[] patterns = {"\"SSS\",\"S S\"", "\"S S\",\"SSS\",\"SSS\"", "\"SSS\",\"S S\",\"S S\"", "\"S S\",\"S S\""};
		int[] scutes = {5, 8, 7, 4};
		for (int i = 0; i < 4; i++) {
			assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"misc\",\"pattern\":[" + patterns[i]
					+ "],\"key\":{\"S\":{\"item\":\"minecraft:armadillo_scute\"}},\"result\":{\"id\":\"" + IDS.get(i) + "\",\"count\":1}}",
					read("data/minecraft/recipe/armadillo_player_" + PIECES[i] + ".json"));
			// Cross-checks each scute count against its pattern; for example the chestplate rows
			// "S S","SSS","SSS" hold 2 + 3 + 3 = 8.
			assertEquals(scutes[i], patterns[i].chars().filter(c -> c == 'S').count());
		}
	}
}

/*
 * Plays the mod through Console text commands and checks the printed replies. The tests cover
 * registration counts, the creative tab, translations, the building screens, age upgrades,
 * villager builds, item handlers, saving, spawn eggs and armour. The run method swaps the "mod:"
 * shorthand for the real namespace in each command, swaps it back in the reply, and fails the test
 * on any reply that starts with "error:". newGame replaces the console, and the Console
 * constructor starts a new Minecraft, so player() and level() always read the game that was
 * started last. The press, assertRefused and assertRefunded helpers each chain newGame, open and
 * one button press, which keeps every case independent of the others.
 */
package net.mcreator.empiresstartfromone;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus.MenuAccessor;
import net.mcreator.empiresstartfromone.procedures.CrearAldeanoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** "mod:" stands for the mod's namespace. */
class GameTest {
	/**
	 * MOD is the prefix that run trades for "mod:". TOWN is the block that opens the "Town Center"
	 * screen.
	 */
	static final String MOD = "empires_start_from_one:", TOWN = "id_centro_urbano";
	/**
	 * JUnit makes a new test instance for each test method, so every test begins with a fresh
	 * game.
	 */
	Console console = new Console();

	@Test
	void loaderReportsWhatTheModRegisters() {
		// The regex does not match across line breaks, so it trims each line from " [" onward and
		// only the counts before that are compared.
		assertEquals("loaded mods: empires_start_from_one\nblock: 13\nblock_entity_type: 12\nentity_type: 3\nitem: 25\nmenu: 12\ncreative_mode_tab: 1\ncapabilities: 12 block"
				+ " entity item handlers, 1 item stack item handlers\nentity attributes: 3\nspawn placements: 3\npayloads: 5\nlayer definitions: 5\nentity renderers: 3\nmenu screens: 12",
				String.join("\n", ModLoader.load()).replaceAll(" \\[.*", ""));
	}

	@Test
	void tabShowsItsTitleAndItemsInOrder() {
		// The first replace drops each hover name, and the second folds each "\nN: 1 mod:" line
		// into a space. For example, "\n0: 1 mod:aldeano (Aldeano)" becomes " aldeano", so the
		// order of the ids is checked. An item outside the mod's namespace would keep its line and
		// fail the test.
		assertEquals("tab mod:empires_start_from_one \"Empires Start From One\", icon mod:aldeano id_centro_urbano aldeano id_aserradero id_cantera id_cultivos feudal_icon"
				+ " id_mercado id_herreria milicia_spawn_egg castle_icon id_castillo botasde_rey_helmet botasde_rey_chestplate botasde_rey_leggings botasde_rey_boots"
				+ " id_cantera_de_oro id_monasterio monje id_reliquia id_universidad id_feitoria imperial_icon id_atalaya_castillo_spawn_egg id_watchtower"
				+ " id_atalaya_lanzador_spawn_egg", run("tab").replaceAll(" \\(.*", "").replaceAll("\n\\d+: 1 mod:", " "));
	}

	@Test
	void everyKeyAndNameHasAnEnglishText() throws Exception {
		String lang = Files.readString(Path.of("src/main/resources/assets/empires_start_from_one/lang/en_us.json")), sources = "";
		try (var files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(Files::isRegularFile).toList())
				sources += Files.readString(file);
		}
		// Collects every literal key passed to translatable( in the main sources.
		List<String> keys = new ArrayList<>(Pattern.compile("translatable\\(\"(.+?)\"").matcher(sources).results().map(key -> key.group(1)).toList());
		// Adds registry names in translation-key form, for example
		// item.empires_start_from_one.aldeano.
		Map.of("block", BuiltInRegistries.BLOCK, "item", BuiltInRegistries.ITEM, "entity", BuiltInRegistries.ENTITY_TYPE)
				.forEach((kind, registry) -> registry.keySet().forEach(name -> keys.add(kind + "." + name.getNamespace() + "." + name.getPath())));
		// Vanilla keys are exempt. Every other key must appear as a quoted JSON key directly
		// followed by a colon.
		for (String key : keys)
			assertTrue(key.contains(".minecraft.") || lang.contains("\"" + key + "\":"), key);
	}

	@Test
	void townCentreQueuesAVillagerForFiftyFood() {
		assertTrue(open(TOWN).endsWith("AyuntamientoGUIScreen \"Town Center\", text box \"\""));
		// Button 0 takes the 50 beef in slot 2, which is why the next check finds slot 2 empty and
		// one aldeano in slot 0.
		assertBox("Aldeano en cola", run("slot 2 beef 50", "press 0"));
		assertTrue(run("screen").endsWith("slot 0 at 229,62: 1 mod:aldeano (Aldeano)\nslot 1 at 7,64: empty\nslot 2 at 142,46: empty\ninventory slots: 36"));
	}

	@Test
	void textBoxWorksBothWays() {
		open(TOWN);
		// 49 beef is one short of the 50 the villager needs.
		run("slot 2 beef 49");
		CrearAldeanoProcedure.execute(player());
		// The procedure ran outside run, so "inventory" supplies the tick that carries the
		// server's message to the client before "screen" renders.
		assertTrue(run("inventory", "screen").contains("text box \"Rec. Insuficientes\""));
		run("type hola");
		// The text typed on the client reaches the server menu's state under
		// "0:ayuntamientotexto".
		assertEquals("hola", ((MenuAccessor) player().containerMenu).getMenuState().get("0:ayuntamientotexto"));
	}

	@Test
	void agesCostFoodAndGoldForTheirIcon() {
		// Keys are item lists and values are ages, so Imperial can appear twice with two different
		// paths. Each entry calls press, and press starts a new game, so Map.of's unspecified
		// order does not matter. An age such as "Castle" expects a single mod:castle_icon drop.
		Map.of("mod:id_aserradero, mod:id_cantera, beef 500", "Feudal", "mod:feudal_icon, mod:id_herreria, mod:id_mercado, beef 800, raw_gold 300", "Castle",
				"mod:castle_icon, mod:id_castillo, beef 1000, raw_gold 500", "Imperial", "mod:castle_icon, mod:id_monasterio, mod:id_universidad, beef 1000, raw_gold 500", "Imperial").forEach((items, age) -> {
					press(TOWN, 1, items);
					assertEquals("minecraft:item at 0.0 64.0 0.0: 1 mod:" + age.toLowerCase() + "_icon (" + age + " Age Icon)", run("entities"));
					assertEquals(0, held("beef", "raw_gold"));
				});
	}

	@Test
	void agesNeedBuildingsAndAllTheirCost() {
		// 100 gold is short of the required 300. Both the 800 beef and the 100 gold must drop
		// back.
		assertRefunded("Requires 800 Food and 300 Gold", TOWN, 1, "mod:feudal_icon, mod:id_herreria, mod:id_mercado", "beef 800", "raw_gold 100");
		// Each item list lacks one prerequisite but has plenty of food and gold. The imperial_icon
		// holder is refused with an empty text box.
		Map.of("Have a sawmill in your inventory.", "mod:id_cantera",
				"Have a Quarry in your Inventory", "mod:id_aserradero",
				"Have a Blacksmith in your Inventory", "mod:feudal_icon, mod:id_mercado",
				"Have a Market in Inventory", "mod:feudal_icon, mod:id_herreria",
				"Have a Castle or a Monastery and University in your Inventory", "mod:castle_icon, mod:id_universidad",
				"", "mod:imperial_icon, mod:id_castillo").forEach((message, items) -> assertRefused(message, TOWN, 1, items + ", beef 1000, raw_gold 500"));
	}

	@Test
	void villagerBuildsASawmill() {
		assertTrue(run("give mod:aldeano", "useitem mod:aldeano").endsWith("AldeanoAccionScreen \"Aldeano\", text box \"\""));
		// Button 1 spends the 100 logs and drops a sawmill item.
		run("give oak_log 100", "press 1");
		assertEquals(0, held("oak_log"));
		assertEquals("minecraft:item at 0.0 64.0 0.0: 1 mod:id_aserradero (Sawmill)", run("entities"));
		// Taking the first entity is valid only because "entities" just reported exactly one.
		assertEquals(10, ((ItemEntity) level().getAllEntities().iterator().next()).getPickUpDelay());
	}

	@Test
	void villagerBuildsNeedTheirAgeAndEveryCost() {
		// 100 cobblestone and 50 logs fall short, so both are dropped back after button 5.
		assertRefunded("Not enough Resources", "aldeano", 5, "mod:aldeano, mod:feudal_icon", "cobblestone 100", "oak_log 50");
		// Buttons 0, 4 and 10 are refused for lack of their age, even with ample resources.
		Map.of(0, "Available in Castle Age", 4, "Disp. en Feudal", 10, "Available in Imperial Age")
				.forEach((button, message) -> assertRefused(message, "aldeano", button, "mod:aldeano, oak_log 300, cobblestone 400, raw_gold 400"));
	}

	@Test
	void blacksmithTrainsAMilitia() {
		press("id_herreria", 0, "mod:feudal_icon, mod:aldeano, raw_gold 50");
		// The militia spawns at the block centre with no motion. The aldeano and the 50 gold are
		// used up.
		assertEquals("mod:milicia at 0.5 64.0 0.5, moving 0.0 0.0 0.0, texture mod:textures/entities/milicia.png", run("entities"));
		assertEquals(0, held("mod:aldeano", "raw_gold"));
	}

	@Test
	void universityTurnsGoldIntoExperience() {
		press("id_universidad", 0, "mod:castle_icon, raw_gold 100");
		// 100 raw gold becomes one orb worth 100.
		assertEquals("minecraft:experience_orb at 0.0 64.0 0.0: value 100", run("entities"));
		assertEquals(0, held("raw_gold"));
	}

	@Test
	void blacksmithAndUniversityNeedCostAndIcon() {
		// The "mod:aldeano 1" entry spells out its count because assertRefunded compares "id
		// count" strings.
		assertRefunded("Not enough Resources", "id_herreria", 0, "mod:feudal_icon", "mod:aldeano 1", "raw_gold 20");
		assertRefused("Not enough Resources", "id_herreria", 0, "mod:feudal_icon, raw_gold 50");
		assertRefused("Disp. en Feudal", "id_herreria", 0, "mod:aldeano, raw_gold 50");
		assertRefunded("Not enough Resources", "id_universidad", 0, "mod:castle_icon", "raw_gold 40");
		assertRefused("Available in Castle Age", "id_universidad", 0, "mod:feudal_icon, raw_gold 100");
	}

	@Test
	void buildingScreensShowTheirNineSlots() {
		Map.of("id_aserradero", "Maderero", "id_cantera", "Cantera", "id_cultivos", "Cultivos", "id_mercado", "Mercado", "id_castillo", "Castillo",
				"id_cantera_de_oro", "CanteraDorada", "id_monasterio", "Monasterio", "id_feitoria", "Feitoria").forEach((block, screen) -> {
					// Every entry shares one console and position 0 64 0, so each place replaces
					// the previous block. Inserting 1000 beef from above fills all nine slots,
					// since 9 × 64 = 576.
					String out = run("place mod:" + block + " 0 64 0", "insert 0 64 0 up beef 1000", "use 0 64 0", "screen");
					assertTrue(out.startsWith("screen " + screen + "GUIScreen ") && out.endsWith("slot 8 at 152,18: 64 minecraft:beef (Raw Beef)\ninventory slots: 36"), out);
				});
	}

	@Test
	void itemHandlersFillToTheStackLimit() {
		String nineStacks = "inserted 576 minecraft:beef, 424 did not fit";
		// The town centre takes 3 stacks (192), while the others take 9 stacks (576).
		assertEquals("inserted 192 minecraft:beef, 808 did not fit", run("place mod:id_centro_urbano 0 64 0", "insert 0 64 0 up beef 1000"));
		for (String block : "id_herreria id_universidad id_watchtower".split(" "))
			assertEquals(nineStacks, run("place mod:" + block + " 0 64 0", "insert 0 64 0 up beef 1000"));
		assertEquals(nineStacks, run("give mod:aldeano", "insert hand beef 1000"));
		// The aldeano's handler is already full of 576 beef, so one more does not fit.
		assertEquals("inserted 0 minecraft:beef, 1 did not fit", run("insert hand beef 1"));
	}

	@Test
	void aSavedBuildingLoadsItsItems() {
		var position = new BlockPos(0, 64, 0);
		run("place mod:id_mercado 0 64 0", "insert 0 64 0 up beef 5");
		var saved = level().getBlockEntity(position);
		// Saves the block entity with its metadata and rebuilds a separate one from that tag, so
		// slot 0 must come back with 5 beef.
		var loaded = ((Container) BlockEntity.loadStatic(position, saved.getBlockState(), saved.saveWithFullMetadata(level().registryAccess()), level().registryAccess())).getItem(0);
		assertSame(item("beef"), loaded.getItem());
		assertEquals(5, loaded.getCount());
	}

	@Test
	void spawnEggsAddTexturedMobs() {
		// Both atalaya mobs use the same texture. A spawn egg used at 0 64 5 places its mob at the
		// block centre 0.5, 64.0, 5.5.
		Map.of("milicia", "milicia", "id_atalaya_castillo", "atalayaempirestexturecastillo", "id_atalaya_lanzador", "atalayaempirestexturecastillo").forEach((mob, texture) -> assertTrue(
				run("give mod:" + mob + "_spawn_egg", "useitem mod:" + mob + "_spawn_egg 0 64 5", "entities")
						.contains("mod:" + mob + " at 0.5 64.0 5.5, moving 0.0 0.0 0.0, texture mod:textures/entities/" + texture + ".png"), mob));
	}

	@Test
	void kingsArmourFillsEachSlot() {
		Map.of("helmet", HEAD, "chestplate", CHEST, "leggings", LEGS, "boots", FEET).forEach((piece, slot) -> {
			String id = "mod:botasde_rey_" + piece;
			run("give " + id, "useitem " + id);
			assertSame(item(id), player().getItemBySlot(slot).getItem());
			// All four pieces must share the boots' armour material.
			assertSame(item("mod:botasde_rey_boots").getArmorMaterial(), item(id).getArmorMaterial());
		});
	}

	/**
	 * Returns only the reply to the last command.
	 */
	String run(String... commands) {
		String out = "";
		for (String command : commands) {
			out = console.run(command.replace("mod:", MOD)).replace(MOD, "mod:");
			assertFalse(out.startsWith("error:"), command + ": " + out);
		}
		return out;
	}

	String open(String building) {
		// "aldeano" is an item and opens from the hand. Every other building is placed at 0 64 0
		// and right-clicked.
		return building.equals("aldeano") ? run("useitem mod:aldeano") : run("place mod:" + building + " 0 64 0", "use 0 64 0");
	}

	/** Starts a new game with the comma-separated "id [count]" items. */
	void newGame(String items) {
		// The new Console reloads the mods and starts a new Minecraft, so this drops everything
		// from the previous game.
		console = new Console();
		for (String item : items.split(", "))
			run("give " + item);
	}

	String press(String building, int button, String items) {
		newGame(items);
		open(building);
		return run("press " + button);
	}

	/** The button shows the message and takes or drops nothing. */
	void assertRefused(String message, String building, int button, String items) {
		newGame(items);
		// The inventory is snapshotted before opening, so the check below shows nothing was taken.
		String inventory = run("inventory");
		open(building);
		assertBox(message, run("press " + button));
		assertEquals(inventory, run("inventory"));
		// "no entities" proves that nothing was dropped as a refund either.
		assertEquals("no entities", run("entities"));
	}

	/** What the button took of each "id count" resource drops back. */
	void assertRefunded(String message, String building, int button, String requirements, String... resources) {
		assertBox(message, press(building, button, requirements + ", " + String.join(", ", resources)));
		for (String resource : resources) {
			String id = resource.split(" ")[0];
			// For example, "raw_gold 20" passes only if exactly 20 raw gold lie on the ground.
			assertEquals(resource, id + " " + dropped(id));
			assertEquals(0, held(id));
		}
	}

	static void assertBox(String text, String out) {
		// Console appends the text box to the reply for use, useitem, press, type and close
		// commands.
		assertTrue(out.endsWith("text box \"" + text + "\""), out);
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id.replace("mod:", MOD)));
	}

	static ServerPlayer player() {
		return Minecraft.getInstance().getSingleplayerServer().getPlayer();
	}

	static ServerLevel level() {
		return Minecraft.getInstance().getSingleplayerServer().overworld();
	}

	static int held(String... ids) {
		// A max count of 0 makes clearOrCountMatchingItems only count, so the matching items are
		// left in place.
		return player().getInventory().clearOrCountMatchingItems(stack -> Arrays.stream(ids).anyMatch(id -> stack.getItem() == item(id)), 0, player().inventoryMenu.getCraftSlots());
	}

	static int dropped(String id) {
		int count = 0;
		// Sums the stack sizes of every dropped item entity that holds this item.
		for (var entity : level().getAllEntities())
			if (entity instanceof ItemEntity drop && drop.getItem().getItem() == item(id))
				count += drop.getItem().getCount();
		return count;
	}
}

/*
 * Loads the mod once through ModLoader.main while standard output is captured, then checks the
 * printed registration log and the packaged assets. Each registration hook prints one line per
 * entry. The tests therefore match exact lines and their order: entity types, spawn eggs tied to
 * those types, attributes before renderers, a game-rule default, and nine sound events, each with
 * a sounds.json entry and an .ogg file.
 */
package net.mcreator.thehollowstalker;

import static net.mcreator.thehollowstalker.init.ThehollowstalkerModEntities.*;
import static net.mcreator.thehollowstalker.init.ThehollowstalkerModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.regex.*;
import net.mcreator.thehollowstalker.client.renderer.AggressiveRenderer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class ThehollowstalkerModTest {
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Everything the loader prints goes into printed, and the console stream is put back
		// afterwards.
		System.setOut(new PrintStream(printed));
		net.minecraftforge.fml.ModLoader.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	public void modRegistersTypesAndEggsSpawnThem() {
		assertTrue(out.contains("entity_type thehollowstalker:aggressive EntityType aggressive\nentity_type thehollowstalker:stalking EntityType stalking\n"));
		// The check uses identity, so the egg's supplier must yield the very registered EntityType
		// object.
		assertSame(AGGRESSIVE.get(), ((ForgeSpawnEggItem) AGGRESSIVE_SPAWN_EGG.get()).type.get());
		assertSame(STALKING.get(), ((ForgeSpawnEggItem) STALKING_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void bothTypesGetAttributesAndRenderers() {
		// Both attribute lines must come directly before both renderer lines. Each renderer line
		// ends in the renderer's class name and hash.
		assertTrue(Pattern.compile("attributes EntityType aggressive\nattributes EntityType stalking\n"
				+ "renderer EntityType aggressive \\S+\\.AggressiveRenderer@\\w+\nrenderer EntityType stalking \\S+\\.StalkingRenderer@").matcher(out).find());
	}

	@Test
	public void rendererModelNamesShippedFiles() {
		var entity = AGGRESSIVE.get().m_20615_(null);
		var model = new AggressiveRenderer(null).model;
		// A location such as ns:path is looked up on the classpath as /assets/ns/path.
		for (var file : java.util.List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
	}

	@Test
	public void gameRuleRegisteredWithDefault() {
		assertTrue(out.contains("gamerule theHollowStalkerDespawnChance MOBS IntegerValue[value=90]\n"));
	}

	@Test
	public void everyRegisteredSoundHasEntryAndFile() throws IOException {
		String json = new String(getClass().getResourceAsStream("/assets/thehollowstalker/sounds.json").readAllBytes());
		// Because of the backreference, each match is a sound whose location equals its registry
		// id. Group 2 is the bare name used both as the JSON key and as the .ogg file name.
		Matcher sound = Pattern.compile("sound_event (thehollowstalker:(\\w+)) SoundEvent\\[location=\\1]").matcher(out);
		int found = 0;
		for (; sound.find(); found++) {
			assertTrue(json.contains("\"" + sound.group(2) + "\":{\"sounds\":[\"" + sound.group(1) + "\"]}"));
			assertNotNull(getClass().getResource("/assets/thehollowstalker/sounds/" + sound.group(2) + ".ogg"));
		}
		// This fixed count means that adding or removing a sound also needs this number changed.
		assertEquals(9, found);
	}
}

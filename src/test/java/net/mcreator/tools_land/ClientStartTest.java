/*
 * Starts the client once for the whole class with a scripted command list and keeps every printed
 * line; each test then checks one part of that output or of the state left behind. Most checks
 * find an item's line by its name. The tab, burn and wear checks read fixed indices, which hold
 * only because items prints 50 lines first and the commands run in order, so adding an item or
 * reordering the script shifts them.
 */
package net.mcreator.tools_land;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** One client start, as in the README, and what its console answers. */
public class ClientStartTest {
	private static List<String> lines;

	@BeforeClass
	public static void startClient() throws Exception {
		// The command order fixes the positions: item lines at indices 0–49, the tab lines at
		// 50–51, six burn answers at 52–57 and five wear answers from 58. The final items after
		// quit prints nothing, as the wear test's sublist running to the end shows.
		lines = LoaderRun.start("client", "items\ntabs\n"
				+ "burn tools_land:coalarmorlegs\nburn tools_land:coalpicaxe\nburn tools_land:coalsword\nburn tools_land:multitoolcoalemerald\n"
				+ "burn tools_land:emeraldpickaxe\nburn tools_land:nothing\n"
				+ "wear tools_land:steelarmorhelmet tools_land:steelarmorbody tools_land:steelarmorlegs tools_land:steelarmorboots\n"
				+ "wear tools_land:netherarmorboots\nwear tools_land:golden_aplearmorhelmet\nwear tools_land:lapishelmet\n"
				+ "wear tools_land:lapishelmet tools_land:coalsword\nquit\nitems\n");
	}

	@Test
	public void clientStartFillsEveryHolderAndBindsEachItemToItsModel() throws Exception {
		// Shows that @SidedProxy picked the client class.
		assertTrue(tools_land.proxy instanceof ClientProxytools_land);
		// The server test asserts the opposite, so this domain comes from the client side's setup.
		assertTrue(OBJLoader.INSTANCE.hasDomain("tools_land"));
		int holders = 0;
		// Fuel and tab elements declare no holder and add nothing to the count.
		for (Elementstools_land.ModElement element : tools_land.instance.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// get(null) works because every holder is static.
					Object item = field.get(null);
					assertNotNull(field.toString(), item);
					// assertSame, not assertEquals: the field must hold the very instance that is
					// registered under the annotation's name.
					assertSame(Loader.ITEMS.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()), item);
					holders++;
				}
		// Matches the 50 registered items that the server test counts.
		assertEquals(50, holders);
		for (Item item : Loader.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item)));
	}

	@Test
	public void armorTakesDurabilityAndReductionFromItsMaterialBySlot() {
		// The spaces around each fragment keep "reduction 2" from matching a line that says
		// "reduction 22".
		assertTrue(LoaderRun.item(lines, "tools_land:emeraldbody").contains(" durability 480 slot chest reduction 22 "));
		assertTrue(LoaderRun.item(lines, "tools_land:coalarmorhelmet").contains(" durability 165 slot head reduction 2 "));
		assertTrue(LoaderRun.item(lines, "tools_land:coalarmorlegs").contains(" durability 225 slot legs reduction 5 "));
		assertTrue(LoaderRun.item(lines, "tools_land:coalarmorboots").contains(" durability 195 slot feet reduction 2 "));
		assertTrue(LoaderRun.item(lines, "tools_land:netherarmorlegs").contains(" durability 4650 slot legs reduction 200 "));
	}

	@Test
	public void toolsShowTheirClassesTheSpeedTheirElementSetsAndTheRedstoneGlint() {
		assertTrue(LoaderRun.item(lines, "tools_land:lapispickaxe").contains(" durability 130 tools pickaxe harvest 1 speed -2.0 glint no "));
		assertTrue(LoaderRun.item(lines, "tools_land:netherpickaxe").contains(" tools pickaxe harvest 55 speed -2.7 "));
		assertTrue(LoaderRun.item(lines, "tools_land:nethershovel").contains(" tools shovel harvest 2 speed -3.0 "));
		assertTrue(LoaderRun.item(lines, "tools_land:quartzshowel").contains(" tools shovel harvest 3 speed -1.2 "));
		// Collects the first word, the registry name, of every line that shows a glint. Exactly
		// the two redstone tools must glint, in print order.
		List<String> glints = new ArrayList<>();
		for (String line : lines)
			if (line.contains(" glint yes"))
				glints.add(line.substring(0, line.indexOf(' ')));
		assertEquals(Arrays.asList("tools_land:redstonepickaxe", "tools_land:redstoneshovel"), glints);
	}

	@Test
	public void newToolsAreInTheToolsTabWithTheirClasses() {
		// Speeds follow the elements: swords set none and all show -2.4, the axe's initializer
		// gives -3.0 and the multitools' give -2.0.
		String[][] tools = { { "coalsword", "sword harvest 1 speed -2.4" }, { "coalaxe", "axe harvest 1 speed -3.0" },
				{ "multitoolcoal", "axe,pickaxe,shovel harvest 1 speed -2.0" }, { "coalswordemerald", "sword harvest 5 speed -2.4" },
				{ "multitoolcoalemerald", "axe,pickaxe,shovel harvest 5 speed -2.0" }, { "quartzsword", "sword harvest 2 speed -2.4" } };
		// tool[0] names the failing tool in the assertion message.
		for (String[] tool : tools)
			assertTrue(tool[0], LoaderRun.item(lines, "tools_land:" + tool[0]).contains(" tab tabtools durability ")
					&& LoaderRun.item(lines, "tools_land:" + tool[0]).contains(" tools " + tool[1] + " "));
	}

	@Test
	public void tabsShowTheirNamesAndIcons() {
		// Index 50 is the first line after the 50 item lines. The tabtools icon is the coal
		// pickaxe that MCreatorTools returns.
		assertEquals("taborelands \"Ore Lands\" icon tools_land:quartzsword", lines.get(50));
		assertEquals("tabtools \"Tools\" icon tools_land:coalpicaxe", lines.get(51));
	}

	@Test
	public void coalItemsBurnAndOthersDoNot() {
		// emeraldpickaxe is registered, but no element claims it, so getBurnTime falls through to
		// 0. An unregistered name prints "unknown item" instead.
		assertEquals(Arrays.asList("tools_land:coalarmorlegs burns 6000 ticks", "tools_land:coalpicaxe burns 3000 ticks", "tools_land:coalsword burns 3000 ticks",
				"tools_land:multitoolcoalemerald burns 99999 ticks", "tools_land:emeraldpickaxe burns 0 ticks", "unknown item tools_land:nothing"),
				lines.subList(52, 58));
	}

	@Test
	public void wornArmorGivesItsEffectAfterOneTick() {
		// a full steel set runs its procedure four times and still gives one slowness; quit ends the console
		assertEquals(Arrays.asList("effect minecraft:slowness duration 60 amplifier 0", "effect minecraft:fire_resistance duration 60 amplifier 0",
				"effect minecraft:fire_resistance duration 60 amplifier 0", "no active effects", "tools_land:coalsword is not armor"),
				lines.subList(58, lines.size()));
	}

	@Test
	public void eachItemHasItsModelTextureAndNameAndEachArmorItsLayers() throws Exception {
		// For "layer0": "a:b/c", group 1 is a and group 2 is b/c.
		Pattern layer = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"");
		for (Item item : Loader.ITEMS.values()) {
			ModelResourceLocation model = ModelLoader.getModel(item);
			// tools_land:coalaxe maps to assets/tools_land/models/item/coalaxe.json.
			Matcher texture = layer.matcher(resource("assets/" + model.getDomain() + "/models/item/" + model.getPath() + ".json"));
			assertTrue(model.toString(), texture.find());
			// The content is discarded; the call only asserts that the texture exists.
			resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
			String line = LoaderRun.item(lines, item.getRegistryName().toString());
			// Rejects a line whose name still shows an "item. key or "(missing)".
			assertTrue(line, !line.contains("\"item.") && !line.contains("(missing)"));
			if (item instanceof ItemArmor) {
				// Expects the armor material name in the form "domain:name"; a name without a
				// colon would make material[1] throw.
				String[] material = ((ItemArmor) item).getArmorMaterial().getName().split(":");
				// Checks both armor layer textures, _layer_1 and _layer_2.
				for (int i = 1; i <= 2; i++)
					resource("assets/" + material[0] + "/textures/models/armor/" + material[1] + "_layer_" + i + ".png");
			}
		}
	}

	private static String resource(String path) throws Exception {
		// getResourceAsStream returns null for an absent path, hence the assertNotNull;
		// try-with-resources closes the stream.
		try (InputStream in = ClientStartTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(path, in);
			// The "\\A" delimiter makes next() return the whole file; an empty file would throw
			// NoSuchElementException.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}
}

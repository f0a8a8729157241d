/*
 * Starts the dedicated-server side with a short script and checks that the server proxy was
 * chosen, that no OBJ domain or model is set up, that all 50 items are still registered and that
 * fuel still answers.
 */
package net.mcreator.tools_land;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerStartTest {
	@Test
	public void serverStartRegistersEveryItemAndBindsNoModel() throws Exception {
		List<String> lines = LoaderRun.start("server", "items\nburn tools_land:coalshovel\nquit\n");
		assertTrue(tools_land.proxy instanceof ServerProxytools_land);
		assertFalse(OBJLoader.INSTANCE.hasDomain("tools_land"));
		assertEquals(50, Loader.ITEMS.size());
		for (Item item : Loader.ITEMS.values()) {
			assertNull(ModelLoader.getModel(item));
			// On the server, item lines must carry no " model " part.
			assertFalse(LoaderRun.item(lines, item.getRegistryName().toString()).contains(" model "));
		}
		assertEquals("tools_land:coalshovel burns 2000 ticks", lines.get(50));
	}
}

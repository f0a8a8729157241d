/*
 * Client-side lifecycle hooks for the tools_land mod. Of the four hooks, only preInit does any
 * work: it registers the tools_land domain with Forge's OBJ model loader. The init, postInit and
 * serverLoad hooks are left empty.
 */
package net.mcreator.tools_land;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytools_land implements IProxytools_land {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
    	// This runs in preInit so that OBJ model files under the tools_land domain can be read
    	// when models are loaded later.
    	OBJLoader.INSTANCE.addDomain("tools_land");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}

/*
 * Declares the four Forge lifecycle hooks that a side-specific proxy such as ClientProxytools_land
 * implements: pre-initialization, initialization, post-initialization and server start. Each hook
 * takes its matching FML event.
 */
package net.mcreator.tools_land;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytools_land {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);
	
	public void serverLoad(FMLServerStartingEvent event);	
}

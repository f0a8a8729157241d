/*
 * Forge builds one instance, fills proxy with the class for the current side and calls the
 * lifecycle handlers in order. preInit registers this object on the event bus, registers the
 * element container as a fuel handler and builds the elements before the proxy runs. The item and
 * model events later walk the container's supplier and element lists, so they depend on preInit
 * having filled them.
 */
package net.mcreator.tools_land;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: it hands the lifecycle events to the elements and to the proxy of its side.
 */
@Mod(modid = tools_land.MODID, version = tools_land.VERSION)
public class tools_land {
	public static final String MODID = "tools_land";
	public static final String VERSION = "1.0";
	/**
	 * Names the proxies as strings; renaming either class means updating this annotation as well.
	 */
	@SidedProxy(clientSide = "net.mcreator.tools_land.ClientProxytools_land", serverSide = "net.mcreator.tools_land.ServerProxytools_land")
	public static IProxytools_land proxy;
	@Mod.Instance(MODID)
	public static tools_land instance;
	/**
	 * An instance field: the container that Forge's chosen instance holds is the one every event
	 * uses.
	 */
	public Elementstools_land elements = new Elementstools_land();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the two @SubscribeEvent methods below would never be called,
		// and no item would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Must come before the item registry event, because the supplier list is empty until
		// initElements runs.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called exactly once here, so each element's item is created at this
		// point; Forge fills the ObjectHolder fields after this.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements without items inherit the empty registerModels, so calling every element does
		// no harm.
		for (Elementstools_land.ModElement element : elements.elements)
			element.registerModels(event);
	}
}

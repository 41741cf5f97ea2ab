/*
 * Forge's entry point for the mod. In preInit it registers this object on the event bus, builds
 * the elements and only then runs the side's proxy, while later phases reach the proxy alone. Two
 * bus handlers then register the elements' items and, on clients, let every element bind its
 * models.
 */
package net.mcreator.mca_old_life;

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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads. It hands each lifecycle event on to the elements and the side's proxy.
 */
@Mod(modid = mca_old_life.MODID)
public class mca_old_life {

	public static final String MODID = "mca_old_life";

	/**
	 * Forge creates only the class named for the running side and stores it here, so the client
	 * proxy class is never loaded on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.mca_old_life.ClientProxymca_old_life", serverSide = "net.mcreator.mca_old_life.ServerProxymca_old_life")
	public static IProxymca_old_life proxy;

	@Mod.Instance(MODID)
	public static mca_old_life instance;

	public final Elementsmca_old_life elements = new Elementsmca_old_life();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering first lets the registry and model events, which are posted after preInit,
		// reach the handlers below.
		MinecraftForge.EVENT_BUS.register(this);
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
		// Each supplier is called here, so the items are built at registration rather than during
		// preInit.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

}

/*
 * Lifecycle contract for side-specific proxies, with one method for each FML stage:
 * pre-initialization, initialization, post-initialization and server start. Each method receives
 * that stage's event, and ClientProxymca_old_life implements all four.
 */
package net.mcreator.mca_old_life;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymca_old_life {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}

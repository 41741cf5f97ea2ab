/*
 * Client-side implementation of the proxy hooks, where only pre-initialization does any work: it
 * registers the "mca_old_life" namespace with Forge's OBJ model loader, and the other three hooks
 * do nothing.
 */
package net.mcreator.mca_old_life;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymca_old_life implements IProxymca_old_life {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization, before models load, so OBJ model files under the mod's
		// namespace can be resolved when item and block models are read.
		OBJLoader.INSTANCE.addDomain("mca_old_life");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}

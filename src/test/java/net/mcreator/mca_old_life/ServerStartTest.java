/*
 * Loads the mod as a dedicated server and checks that it registers the same items while doing no
 * client work.
 */
package net.mcreator.mca_old_life;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** Starts the mod as a dedicated server, in its own JVM (surefire does not reuse forks). */
class ServerStartTest {
	@Test
	void serverStartRegistersTheSameItemsWithoutClientWork() throws Exception {
		StandInLoader.start(Side.SERVER);
		assertTrue(mca_old_life.proxy instanceof ServerProxymca_old_life);
		assertEquals(ClientStartTest.REGISTRY_NAMES, new ArrayList<>(StandInLoader.items.keySet()));
		assertSame(StandInLoader.items.get("mca_old_life:crownhelmet"), MCreatorCrown.helmet);
		// No ModelRegistryEvent is posted on a server, so nothing binds a model or adds an OBJ
		// domain.
		assertTrue(ModelLoader.bindings.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}

/*
 * Loads the mod on the server side and checks that the plain common proxy is used and that no
 * model location gets registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class TheBigModServerTest {
	@Test
	public void serverStart() throws Exception {
		Loader.load("mod.mcreator.TheBigMod", Side.SERVER);
		assertSame(CommonProxyTheBigMod.class, TheBigMod.proxy.getClass());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
	}
}

/*
 * Loads the mod as a server. It checks that the common proxy is chosen, that the same 12 items are
 * registered, and that no item receives a model.
 */
package net.mcreator.mi_mod_hecho_por_mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerTest {
	@Test
	public void serverUsesTheCommonProxyAndRegistersNoModel() throws Exception {
		Loader.main(new String[] { mi_mod_hecho_por_mi.class.getName(), "server" });
		assertSame(CommonProxymi_mod_hecho_por_mi.class, mi_mod_hecho_por_mi.proxy.getClass());
		assertEquals(12, Loader.REGISTRIES.get(Item.class).size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}

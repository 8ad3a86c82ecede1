/*
 * Client-side proxy. Its init does nothing, and during pre-initialization it registers the mod's
 * resource domain with Forge's OBJ model loader.
 */
package net.mcreator.mi_mod_hecho_por_mi;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymi_mod_hecho_por_mi extends CommonProxymi_mod_hecho_por_mi {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that OBJ models under this domain can be resolved when models
		// are loaded later.
		OBJLoader.INSTANCE.addDomain("mi_mod_hecho_por_mi");
	}
}

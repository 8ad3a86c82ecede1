/*
 * Base proxy whose preInit and init hooks do nothing. The client proxy extends it and overrides
 * preInit with client-only setup.
 */
package net.mcreator.mi_mod_hecho_por_mi;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymi_mod_hecho_por_mi {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}

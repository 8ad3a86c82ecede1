/*
 * Serves as the mod's entry point. Its constructor builds each element, and each element may queue
 * block and item suppliers into the shared lists and override registerModels. preInit puts this
 * object on the event bus so that its three SubscribeEvent methods receive the block, item and
 * model events. Each of those methods drains its list or delegates to the elements. Construction
 * order sets the registration order within each list.
 */
package net.mcreator.mi_mod_hecho_por_mi;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = mi_mod_hecho_por_mi.MODID, version = mi_mod_hecho_por_mi.VERSION)
public class mi_mod_hecho_por_mi {
	public static final String MODID = "mi_mod_hecho_por_mi";
	public static final String VERSION = "1.0";
	/**
	 * Set before this class is constructed, to an instance of the class named for the running
	 * side, so preInit and init can call it straight away.
	 */
	@SidedProxy(clientSide = "net.mcreator.mi_mod_hecho_por_mi.ClientProxymi_mod_hecho_por_mi", serverSide = "net.mcreator.mi_mod_hecho_por_mi.CommonProxymi_mod_hecho_por_mi")
	public static CommonProxymi_mod_hecho_por_mi proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public mi_mod_hecho_por_mi() {
		elements.add(new MCreatorItemsDeMiMod(this));
		elements.add(new MCreatorArmasYArmadurasDeIDMM(this));
		elements.add(new MCreatorComidasYBebidasDeIDMM(this));
		elements.add(new MCreatorBloquesDeIDMM(this));
		elements.add(new MCreatorB(this));
		elements.add(new MCreatorCelular(this));
		elements.add(new MCreatorDinero(this));
		elements.add(new MCreatorPistola(this));
		elements.add(new MCreatorBala(this));
		elements.add(new MCreatorCatana(this));
		elements.add(new MCreatorDoritos(this));
		elements.add(new MCreatorBotellaDePepsi(this));
		elements.add(new MCreatorCervezaBrama(this));
		elements.add(new MCreatorCocaCola2Botella(this));
		elements.add(new MCreatorJugoBaggio(this));
		elements.add(new MCreatorRuedaDeAuto(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events fire; without it registerBlocks, registerItems
		// and registerModels would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so the objects are created during the event. The block
		// list is drained before the item list, which lets ItemBlock suppliers see the injected
		// blocks.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Both members do nothing, so an element with nothing to render needs no override.
	 */
	public static class ModElement {
		public ModElement(mi_mod_hecho_por_mi instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

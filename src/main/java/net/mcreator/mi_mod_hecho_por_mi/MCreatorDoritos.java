/*
 * Adds a food item to the mod. The constructor only queues a supplier, which the mod's
 * registerItems calls later to build ItemFoodCustom. Forge then injects the registered item into
 * the ObjectHolder field. registerModels binds that field to its inventory model.
 */
package net.mcreator.mi_mod_hecho_por_mi;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDoritos extends mi_mod_hecho_por_mi.ModElement {
	/**
	 * Stays null until Forge fills it after item registration, so it can be read only in later
	 * steps such as registerModels.
	 */
	@GameRegistry.ObjectHolder("mi_mod_hecho_por_mi:doritos")
	public static final Item block = null;

	public MCreatorDoritos(mi_mod_hecho_por_mi instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mi_mod_hecho_por_mi:doritos", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a saturation modifier of 0.3, and false keeps it from being
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("doritos");
			setRegistryName("doritos");
			func_77637_a(MCreatorComidasYBebidasDeIDMM.tab);
		}
	}
}

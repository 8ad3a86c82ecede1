/*
 * Adds a plain item with no behaviour of its own. It is shown in the creative tab held by
 * MCreatorArmasYArmadurasDeIDMM. The registered object reaches the static field and then
 * registerModels in the same way as for the other elements.
 */
package net.mcreator.mi_mod_hecho_por_mi;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPistola extends mi_mod_hecho_por_mi.ModElement {
	@GameRegistry.ObjectHolder("mi_mod_hecho_por_mi:pistola")
	public static final Item block = null;

	public MCreatorPistola(mi_mod_hecho_por_mi instance) {
		super(instance);
		// Only a supplier is queued, so the item is built when the mod's registerItems runs, after
		// every element has been constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mi_mod_hecho_por_mi:pistola", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("pistola");
			setRegistryName("pistola");
			func_77637_a(MCreatorArmasYArmadurasDeIDMM.tab);
		}
	}
}

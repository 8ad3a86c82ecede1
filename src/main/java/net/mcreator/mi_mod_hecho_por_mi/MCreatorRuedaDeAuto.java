/*
 * Adds a block together with the item that stands for it in inventories. The constructor queues a
 * block supplier and an ItemBlock supplier. Blocks are registered before items, so the block field
 * already holds the injected block when the item supplier runs. registerModels looks up that item
 * from the block through Item.func_150898_a.
 */
package net.mcreator.mi_mod_hecho_por_mi;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRuedaDeAuto extends mi_mod_hecho_por_mi.ModElement {
	@GameRegistry.ObjectHolder("mi_mod_hecho_por_mi:ruedadeauto")
	public static final Block block = null;

	public MCreatorRuedaDeAuto(mi_mod_hecho_por_mi instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier depends on the block field having been filled by the earlier block
		// registration; run before it, the ItemBlock would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("ruedadeauto"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mi_mod_hecho_por_mi:ruedadeauto", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ruedadeauto");
			setRegistryName("ruedadeauto");
			func_149647_a(MCreatorBloquesDeIDMM.tab);
		}
	}
}

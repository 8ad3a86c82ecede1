/*
 * Declares a creative tab shared by the weapon items, such as the bullet and the katana. The class
 * exists only to hold that static tab.
 */
package net.mcreator.mi_mod_hecho_por_mi;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmasYArmadurasDeIDMM extends mi_mod_hecho_por_mi.ModElement {

	public MCreatorArmasYArmadurasDeIDMM(mi_mod_hecho_por_mi instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabarmasyarmadurasdeidmm") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call from the item Forge injects into
			// MCreatorPistola.block, so that holder must be filled before the tab is drawn.
			return new ItemStack(MCreatorPistola.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false means this tab shows no search bar.
			return false;
		}
	};

}

/*
 * Registers the "catana" sword. The constructor queues a factory for an anonymous ItemSword built
 * on a custom tool material, and Forge injects the registered item into the static holder. On the
 * client, registerModels maps metadata 0 of that item to its inventory model.
 */
package net.mcreator.mi_mod_hecho_por_mi;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCatana extends mi_mod_hecho_por_mi.ModElement {
	@GameRegistry.ObjectHolder("mi_mod_hecho_por_mi:catana")
	public static final Item block = null;

	public MCreatorCatana(mi_mod_hecho_por_mi instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes the name "CATANA", harvest level 1, 1000 uses,
		// efficiency 4, damage 15 and enchantability 30. It is called each time the factory runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CATANA", 1, 1000, 4f, 15f, 30)) {
			// Builds a map and returns only its key set, so the result is the single class
			// "sword". The stored value 1 is not used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("catana").setRegistryName("catana").func_77637_a(MCreatorArmasYArmadurasDeIDMM.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mi_mod_hecho_por_mi:catana", "inventory"));
	}
}

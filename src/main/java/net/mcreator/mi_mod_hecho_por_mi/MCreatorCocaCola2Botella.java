/*
 * Defines the "cocacola2botella" drink. A queued factory builds the ItemFood subclass, Forge
 * injects the registered item into the static holder, and registerModels uses that holder to bind
 * metadata 0 to the inventory model on the client. The item restores food, carries a potion
 * effect, and sits in the food-and-drinks tab.
 */
package net.mcreator.mi_mod_hecho_por_mi;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCocaCola2Botella extends mi_mod_hecho_por_mi.ModElement {
	@GameRegistry.ObjectHolder("mi_mod_hecho_por_mi:cocacola2botella")
	public static final Item block = null;

	public MCreatorCocaCola2Botella(mi_mod_hecho_por_mi instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mi_mod_hecho_por_mi:cocacola2botella", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are hunger 4, saturation modifier 0.3, and false for wolf food.
			super(4, 0.3f, false);
			func_77655_b("cocacola2botella");
			setRegistryName("cocacola2botella");
			// This is a 600-tick effect (30 seconds) at amplifier 0, so only the base level
			// applies.
			this.func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1);
			func_77637_a(MCreatorComidasYBebidasDeIDMM.tab);
			this.func_77625_d(2);
		}

		/**
		 * Using DRINK gives the drinking action while the item is consumed.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}

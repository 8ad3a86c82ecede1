/*
 * Loads the mod once as a client, then checks the injected items: tab membership and icons, stack
 * sizes, drink values and effects, sword figures, tooltips, and that each registered item has an
 * inventory model, its JSON on the classpath and an English name.
 */
package net.mcreator.mi_mod_hecho_por_mi;

import static java.util.Collections.singleton;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// With only one argument Loader runs as a client, so models are registered. Its static
		// state is shared by every test here.
		Loader.main(new String[] { mi_mod_hecho_por_mi.class.getName() });
	}

	/**
	 * The first item must be the tab's icon and every listed item must carry tab; an empty list
	 * throws on items[0].
	 */
	private static void assertTab(CreativeTabs tab, Item... items) {
		assertNotNull(items[0]);
		assertSame(items[0], tab.func_78016_d().item);
		for (Item item : items)
			assertSame(tab, item.tab);
	}

	@Test
	public void tabsHoldTheirIconAndItems() {
		assertTab(MCreatorItemsDeMiMod.tab, MCreatorCelular.block, MCreatorDinero.block);
		assertTab(MCreatorArmasYArmadurasDeIDMM.tab, MCreatorPistola.block, MCreatorBala.block, MCreatorCatana.block);
		assertTab(MCreatorComidasYBebidasDeIDMM.tab, MCreatorDoritos.block, MCreatorBotellaDePepsi.block, MCreatorCervezaBrama.block,
				MCreatorCocaCola2Botella.block, MCreatorJugoBaggio.block);
		// The block's tab reaches its item because ItemBlock copies the tab when it is built.
		assertTab(MCreatorBloquesDeIDMM.tab, Item.func_150898_a(MCreatorRuedaDeAuto.block));
		assertNull(MCreatorB.block.tab);
		// field_77777_bU starts at 64 in Item, so the two 64 checks also pass when an element
		// never changes it.
		assertEquals(64, MCreatorBala.block.field_77777_bU);
		assertEquals(64, MCreatorDinero.block.field_77777_bU);
		assertEquals(1, MCreatorCelular.block.field_77777_bU);
	}

	@Test
	public void drinksAreDrunkAndGiveTheirEffect() {
		for (Item drink : new Item[] { MCreatorBotellaDePepsi.block, MCreatorCervezaBrama.block, MCreatorCocaCola2Botella.block, MCreatorJugoBaggio.block }) {
			ItemFood food = (ItemFood) drink;
			assertEquals(EnumAction.DRINK, food.func_77661_b(new ItemStack(food, 1)));
			assertEquals(4, food.healAmount);
			assertEquals(0.3f, food.saturation, 0);
			assertEquals(2, food.field_77777_bU);
			// 600 ticks is 30 seconds at 20 ticks per second, and a chance of 1 applies the effect
			// on every drink.
			assertEquals(600, food.effect.duration);
			assertEquals(1, food.effectChance, 0);
			// Only the Pepsi bottle expects the regeneration effect; the other three drinks expect
			// jump_boost.
			assertSame(drink == MCreatorBotellaDePepsi.block ? MobEffects.field_76428_l : MobEffects.field_76430_j, food.effect.potion);
		}
		assertEquals(EnumAction.EAT, MCreatorDoritos.block.func_77661_b(new ItemStack(MCreatorDoritos.block, 1)));
	}

	@Test
	public void catanaIsASword() {
		ItemSword catana = (ItemSword) MCreatorCatana.block;
		// attackDamage is 3 plus the material's damage, so 18 needs a material damage of 15.
		assertEquals(1000, catana.maxDamage);
		assertEquals(30, catana.func_77619_b());
		assertEquals(18, catana.attackDamage, 0);
		assertEquals(singleton("sword"), catana.getToolClasses(new ItemStack(catana, 1)));
	}

	@Test
	public void tooltips() {
		List<String> celular = new ArrayList<>(), dinero = new ArrayList<>();
		MCreatorCelular.block.func_77624_a(new ItemStack(MCreatorCelular.block, 1), null, celular, null);
		MCreatorDinero.block.func_77624_a(new ItemStack(MCreatorDinero.block, 1), null, dinero, null);
		assertEquals(singletonList("iphone X"), celular);
		assertEquals(singletonList("100 Pesos"), dinero);
	}

	@Test
	public void everyItemHasItsEnglishNameAndInventoryModel() {
		// This count includes the ItemBlock queued by RuedaDeAuto, so adding an item element means
		// updating it.
		assertEquals(12, Loader.REGISTRIES.get(Item.class).size());
		for (Object item : Loader.REGISTRIES.get(Item.class).values()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			assertEquals(((Item) item).registryName + "#inventory", String.valueOf(model));
			assertNotNull(model.path, getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
			assertNotNull(Loader.LANG.getProperty(((Item) item).translationKey + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(Loader.LANG.getProperty("itemGroup." + tab.label));
		assertEquals(singleton(mi_mod_hecho_por_mi.MODID), OBJLoader.INSTANCE.domains);
	}
}

// Stand-in for Forge 1.12.2's loader: loads one mod in Forge's order and prints what a player sees in the creative inventory.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<Class<?>, Map<String, Object>> REGISTRIES = new HashMap<>();
	public static final Properties LANG = new Properties();

	public static void main(String[] args) throws Exception {
		// The run is a client unless the second argument is server; Forge takes the side from how
		// the game was started.
		boolean client = args.length < 2 || !args[1].equals("server");
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		InputStream lang = Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
		if (lang != null)
			LANG.load(lang);
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		register(modClass, Block.class);
		register(modClass, Item.class);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		List<Object> items = new ArrayList<>(REGISTRIES.get(Item.class).values());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			Item icon = tab.func_78016_d().item;
			System.out.println(LANG.getProperty("itemGroup." + tab.label, tab.label) + " (tab " + tab.label + "): icon " + (icon == null ? "empty" : icon.registryName) + ", search bar " + tab.hasSearchBar());
			for (Object item : REGISTRIES.get(Item.class).values())
				if (((Item) item).tab == tab && items.remove(item))
					print((Item) item, client);
		}
		System.out.println("No tab:");
		for (Object item : items)
			print((Item) item, client);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<?> modClass, Class<T> type) throws Exception {
		Map<String, Object> registry = new LinkedHashMap<>();
		REGISTRIES.put(type, registry);
		// A duplicate registry name overwrites the earlier entry here, whereas a Forge registry
		// refuses it.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.registryName, entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		// Holder fields are searched only in classes directly inside the mod's package directory;
		// Forge finds them in any annotated class.
		for (String file : new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/')).list())
			for (Field field : Class.forName(pkg + "." + file.replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	private static void print(Item item, boolean client) {
		ItemStack stack = new ItemStack(item, 1);
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		String line = "  " + LANG.getProperty(item.translationKey + ".name", item.translationKey + ".name") + " (" + item.registryName + ", " + item.translationKey + "): stack " + item.field_77777_bU + ", durability " + item.maxDamage
				+ ", enchantability " + item.func_77619_b() + ", use " + item.func_77661_b(stack) + " " + item.func_77626_a(stack) + " ticks, tooltip "
				+ tooltip + ", tool classes " + item.getToolClasses(stack);
		if (item instanceof ItemFood) {
			ItemFood food = (ItemFood) item;
			line += ", food " + food.healAmount + " saturation " + food.saturation
					+ (food.effect == null ? "" : ", effect " + food.effect.potion.name + " " + food.effect.duration + " ticks chance " + food.effectChance);
		}
		if (item instanceof ItemSword)
			line += ", attack damage " + ((ItemSword) item).attackDamage;
		ModelResourceLocation model = ModelLoader.MODELS.get(item);
		if (client)
			line += ", model " + model + (model == null || Loader.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") == null ? " (missing)" : "");
		System.out.println(line);
	}
}

// Stand-in for Forge's mod loader, which no registry serves: the host's part for this mod and no more.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Starts the mod found among the compiled classes as a client or a dedicated server, then prints
 * what a player would see. Usage: StandInLoader client|server. One load per JVM.
 */
public final class StandInLoader {
	/** The mod being loaded; registry names without a domain take its id. */
	public static String activeModId;
	/** Registered items by registry name, in registry order. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final Properties english = new Properties();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		start(side);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : items.values()) {
			String tab = item.creativeTab == null ? "none" : item.creativeTab.label;
			System.out.println(item.getRegistryName() + " \"" + englishName("item." + item.translationKey + ".name")
					+ "\" tab " + tab);
			// the tab's icon and search bar are client only
			if (item.creativeTab != null && side == Side.CLIENT)
				tabs.add(item.creativeTab);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				System.out.println("  armour " + armor.armorType + " durability " + armor.maxDamage + " protection "
						+ armor.damageReduceAmount + " worn " + wornTexture(armor));
			}
			item.func_111205_h(EntityEquipmentSlot.MAINHAND).entries()
					.forEach(modifier -> System.out.println("  main hand " + modifier.getKey() + " " + modifier.getValue()));
			if (side == Side.CLIENT)
				System.out.println("  model " + ModelLoader.bindings.get(item));
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : tabs) {
			Item icon = tab.func_78016_d().item;
			System.out.println("creative tab " + tab.label + " \"" + englishName("itemGroup." + tab.label) + "\" icon "
					+ (icon == null ? "none" : icon.getRegistryName()) + (tab.hasSearchBar() ? " with search bar" : ""));
		}
	}

	/** Forge's part: preInit, items registered, holders filled, models on a client, init, postInit, server start. */
	public static void start(Side side) throws Exception {
		if (activeModId != null)
			throw new IllegalStateException("the stand-in loads one mod once per JVM");
		ASMDataTable asmData = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					asmData.table.put(annotation.getName(), new ASMDataTable.ASMData(type.getName(), type.getName()));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						asmData.table.put(annotation.getName(), new ASMDataTable.ASMData(type.getName(), field.getName()));
			}
		}
		// Only a single @Mod class is taken, whichever the unordered set yields first; Forge loads
		// every mod class it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		InputStream lang = modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang");
		if (lang != null)
			english.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		// Only the item registry is posted here; Forge posts a Register event for each of its
		// registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		// Holders are filled once, after item registration, and only with items; Forge fills
		// holders for every registry type.
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			Item item = items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (item != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Here it is fired right after postInit on both sides; Forge fires it when a server
		// starts, which on a client means when a world is opened.
		EventBus.call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
	}

	/** The English name from the mod's en_us.lang, or the key while there is none. */
	public static String englishName(String key) {
		return english.getProperty(key, key);
	}

	/** The worn texture the game draws: layer 2 for legs, layer 1 otherwise. */
	public static String wornTexture(ItemArmor armor) {
		String[] texture = armor.material.textureName.split(":", 2);
		return String.format("%s:textures/models/armor/%s_layer_%d.png", texture[0], texture[1],
				armor.armorType == EntityEquipmentSlot.LEGS ? 2 : 1);
	}
}

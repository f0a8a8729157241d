/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Does Forge's part: finds the @Mod class on the class path, starts it through its lifecycle and
 * the item registry, then lets a person use what the mod adds from a console.
 */
public class Loader {
	/** The registered items by registry name, in registration order. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static String activeModId = "minecraft";
	private static final ClassLoader CLASS_LOADER = Loader.class.getClassLoader();

	private final Side side;
	private final List<Class<?>> classes = new ArrayList<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private final Properties lang = new Properties();

	public Loader(Side side) {
		this.side = side;
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(args.length == 0 ? Side.CLIENT : Side.valueOf(args[0].toUpperCase()));
		loader.load();
		loader.console(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
	}

	/** The id of the mod being loaded, the domain of a registry name given without one. */
	public static String activeModId() {
		return activeModId;
	}

	public void load() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			scan(new File(entry));
		Class<?> modClass = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Registers only items, once after pre-initialization; the game posts a Register event for
		// each registry, blocks first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName().toString(), item)));
		fillObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired at once on either side; the game fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		// Reads only the active mod's en_us lang file; the game merges the lang files of all
		// resource domains for the chosen language.
		try (InputStream in = CLASS_LOADER.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}

	private void scan(File entry) throws IOException {
		if (entry.isDirectory()) {
			Path root = entry.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(this::addClass);
			}
		} else if (entry.isFile() && entry.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(entry)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					addClass(entries.nextElement().getName());
			}
		}
	}

	/** Records a class file's class and the annotations on it. */
	private void addClass(String path) {
		if (!path.endsWith(".class") || path.endsWith("-info.class"))
			return;
		String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
		try {
			Class<?> type = Class.forName(name, false, CLASS_LOADER);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			classes.add(type);
		} catch (Throwable unloadable) {
			// a class whose dependencies are not on the class path holds nothing of the mod's
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static @GameRegistry.ObjectHolder field to the item registered under its name. */
	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			Field[] fields;
			try {
				fields = type.getDeclaredFields();
			} catch (Throwable unloadable) {
				continue;
			}
			for (Field field : fields) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields whose value is an exact registered key get filled; the game also
				// fills, by field name, the public static final fields of classes annotated as
				// holders.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !ITEMS.containsKey(holder.value()))
					continue;
				// the class's own initializer must run first, or it would set the field back to null
				Class.forName(type.getName(), true, CLASS_LOADER);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
			}
		}
	}

	public void console(BufferedReader in, PrintStream out) throws IOException {
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("items"))
				for (Item item : ITEMS.values())
					out.println(describe(item));
			else if (words[0].equals("tabs"))
				for (CreativeTabs tab : CreativeTabs.TABS)
					out.println(tab.getTabLabel() + " \"" + translate(tab.getTranslationKey()) + "\" icon "
							+ tab.func_78016_d().func_77973_b().getRegistryName());
			else if (words[0].equals("burn") && words.length == 2)
				out.println(ITEMS.containsKey(words[1]) ? words[1] + " burns " + GameRegistry.getFuelValue(new ItemStack(ITEMS.get(words[1]), 1)) + " ticks"
						: "unknown item " + words[1]);
			else if (words[0].equals("wear") && words.length > 1)
				wear(words, out);
			else
				out.println("commands: items, tabs, burn NAME, wear NAME..., quit");
		}
	}

	private String translate(String key) {
		return lang.getProperty(key, key);
	}

	private String describe(Item item) {
		StringBuilder line = new StringBuilder(item.getRegistryName() + " \"" + translate(item.getUnlocalizedName() + ".name") + "\" tab "
				+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()) + " durability " + item.getMaxDamage());
		ItemStack stack = new ItemStack(item, 1);
		if (item instanceof ItemArmor)
			line.append(" slot ").append(((ItemArmor) item).armorType.name().toLowerCase()).append(" reduction ")
					.append(((ItemArmor) item).damageReduceAmount);
		if (item instanceof ItemTool || item instanceof ItemSword) {
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).getToolMaterial() : ((ItemSword) item).getToolMaterial();
			float speed = item instanceof ItemTool ? ((ItemTool) item).getAttackSpeed() : ((ItemSword) item).getAttackSpeed();
			line.append(" tools ").append(String.join(",", new TreeSet<>(item.getToolClasses(stack)))).append(" harvest ")
					.append(material.getHarvestLevel()).append(" speed ").append(speed);
		}
		line.append(" glint ").append(item.func_77636_d(stack) ? "yes" : "no");
		if (side == Side.CLIENT) {
			ModelResourceLocation model = ModelLoader.getModel(item);
			line.append(" model ").append(model);
			if (model == null || CLASS_LOADER.getResource("assets/" + model.getDomain() + "/models/item/" + model.getPath() + ".json") == null)
				line.append(" (missing)");
		}
		return line.toString();
	}

	/** A new player wears the pieces, each in its own slot, and lives one tick. */
	private void wear(String[] names, PrintStream out) {
		EntityPlayer player = new EntityPlayer(new World());
		for (int i = 1; i < names.length; i++) {
			if (!(ITEMS.get(names[i]) instanceof ItemArmor)) {
				out.println(names[i] + " is not armor");
				return;
			}
			player.setItemStackToSlot(((ItemArmor) ITEMS.get(names[i])).armorType, new ItemStack(ITEMS.get(names[i]), 1));
		}
		player.onUpdate();
		if (player.getActivePotionEffects().isEmpty())
			out.println("no active effects");
		for (PotionEffect effect : player.getActivePotionEffects())
			out.println("effect " + effect);
	}
}

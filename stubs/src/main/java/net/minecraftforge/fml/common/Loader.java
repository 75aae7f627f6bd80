/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The stand-in host's loader. It does for one mod what Forge does, and no more: it constructs the
 * {@code @Mod} class and sets its {@code @Mod.Instance} field, fires pre-init with the annotations
 * found on the mod's classes, posts each registry's RegistryEvent.Register (blocks and items first,
 * then the rest by name, as Forge orders them) and fills the {@code @GameRegistry.ObjectHolder}
 * fields after each, posts ModelRegistryEvent (the host is the client), and fires init.
 *
 * Start: java -cp "stubs/target/*:stubs/target/lib/*" net.minecraftforge.fml.common.Loader MOD.jar
 */
public class Loader {
	private static final Loader instance = new Loader();
	private static final Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	private ModContainer activeContainer;

	static {
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("entities", ForgeRegistries.ENTITIES);
		registries.put("soundevents", ForgeRegistries.SOUND_EVENTS);
	}

	public static Loader instance() {
		return instance;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	/** Loads the mod whose classes are in modLocation (a jar or a class folder), through classLoader. */
	public Object loadMod(File modLocation, ClassLoader classLoader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (String name : classNames(modLocation)) {
			Class<?> cls = Class.forName(name, false, classLoader);
			classes.add(cls);
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + modLocation));
		String modId = modClass.getAnnotation(Mod.class).modid();
		activeContainer = () -> modId;
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, mod);
			dispatch(mod, new FMLPreInitializationEvent(asmData));
			for (Map.Entry<String, ForgeRegistry<?>> registry : registries.entrySet()) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft", registry.getKey()), registry.getValue()));
				applyObjectHolders(classes, registry.getValue());
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			dispatch(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeContainer = null;
		}
	}

	private static List<String> classNames(File location) throws Exception {
		Stream<String> paths;
		if (location.isDirectory()) {
			Path root = location.toPath();
			try (Stream<Path> walk = Files.walk(root)) {
				paths = walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList()).stream();
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				paths = jar.stream().map(e -> e.getName()).collect(Collectors.toList()).stream();
			}
		}
		return paths.filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	private static void dispatch(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	/** A holder stays null when nothing is registered under its name, as in Forge. */
	private static void applyObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStatic(field, value);
				}
			}
		}
	}

	/** Static final fields too, as Forge writes them. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod's jar and prints what it registered, its creative tabs and its fuels. */
	public static void main(String[] args) throws Exception {
		File jar = new File(args[0]);
		instance.loadMod(jar, new URLClassLoader(new URL[] {jar.toURI().toURL()}, Loader.class.getClassLoader()));
		for (Map.Entry<String, ForgeRegistry<?>> registry : registries.entrySet()) {
			System.out.println(registry.getKey() + " (" + registry.getValue().getKeys().size() + "):");
			registry.getValue().getKeys().forEach(key -> System.out.println("  " + key));
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab " + tab.func_78013_b() + ": icon " + tab.func_151244_d() + (tab.hasSearchBar() ? ", search bar" : ""));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
	}
}

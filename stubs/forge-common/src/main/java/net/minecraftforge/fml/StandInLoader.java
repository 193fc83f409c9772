// Stand-in for the host: the work of Forge's loader.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import sun.misc.Unsafe;

public class StandInLoader {

	/** The id of the mod being loaded. */
	public static String modId;

	/** Every class in the mod's own folder, loaded but not initialised. */
	public static List<Class<?>> classes(Class<?> mod) throws Exception {
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, mod.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each static field marked as a holder to the registered entry of its id, from the registry of its type. */
	public static void fillHolders(List<Class<?>> classes, Class<? extends Annotation> holder, ForgeRegistry<?>... registries)
			throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				for (ForgeRegistry<?> registry : registries)
					if (field.isAnnotationPresent(holder) && field.getType() == registry.type) {
						Object value = registry.getValue(new ResourceLocation((String) holder.getMethod("value").invoke(field.getAnnotation(holder))));
						if (value != null) {
							Class.forName(type.getName(), true, type.getClassLoader());
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
					}
	}

	/** The object's public instance fields as " name=value"; entries by registry name, objects with such fields in braces. */
	public static String describe(Object object) throws IllegalAccessException {
		StringBuilder out = new StringBuilder();
		for (Field field : object.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				out.append(' ').append(field.getName()).append('=').append(value(field.get(object)));
		return out.toString();
	}

	private static Object value(Object value) throws IllegalAccessException {
		if (value instanceof ForgeRegistryEntry)
			return ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (value instanceof int[])
			return Arrays.toString((int[]) value);
		String inner = value == null ? "" : describe(value);
		return inner.isEmpty() ? value : "{" + inner.trim() + "}";
	}

}

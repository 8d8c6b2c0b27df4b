// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Forge's part: loads one mod jar or classes folder as the game does at start. */
public class StandInLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final Map<String, EventBus> BUSES = new HashMap<>(); // mod id -> its bus, in load order
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load(Paths.get(args[0]), Dist.CLIENT);
		int items = 0, entities = 0, sounds = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ours(item.getRegistryName())) {
				System.out.println("item " + item.getRegistryName());
				items++;
			}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (ours(type.getRegistryName())) {
				EntityRenderer<?> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(type);
				System.out.println("entity " + type.getRegistryName() + " renderer " + (renderer == null ? "none" : renderer.getClass().getName()));
				entities++;
			}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (ours(sound.getRegistryName())) {
				System.out.println("sound " + sound.getRegistryName());
				sounds++;
			}
		System.out.println(items + " items, " + entities + " entity types, " + sounds + " sound events");
	}

	private static boolean ours(ResourceLocation name) {
		return MOD_IDS.contains(name.getNamespace());
	}

	/** The whole load, once per JVM: a second call does nothing. */
	public static synchronized void load(Path modJarOrDir, Dist dist) {
		if (loaded)
			return;
		loaded = true;
		Thread thread = Thread.currentThread();
		ClassLoader parent = thread.getContextClassLoader();
		try {
			ClassLoader loader = new URLClassLoader(new URL[]{modJarOrDir.toUri().toURL()}, parent);
			thread.setContextClassLoader(loader);
			Map<String, byte[]> files = readFiles(modJarOrDir);
			byte[] toml = files.get("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml in " + modJarOrDir);
			Set<String> declared = new LinkedHashSet<>();
			// Every line of the form modId = "..." counts, in any table, whereas Forge reads the
			// ids from the [[mods]] entries of a parsed TOML file.
			Matcher m = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE).matcher(new String(toml, StandardCharsets.UTF_8));
			while (m.find())
				declared.add(m.group(1));
			ModFileScanData scan = new ModFileScanData();
			for (Map.Entry<String, byte[]> file : files.entrySet())
				if (file.getKey().endsWith(".class"))
					scanClass(file.getValue(), scan);
			ModList.get().addScanData(scan);

			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				Object id = a.getAnnotationData().get("value");
				if (a.getAnnotationType().equals(MOD) && a.getTargetType() == ElementType.TYPE && declared.contains(id) && !BUSES.containsKey(id)) {
					BUSES.put((String) id, new EventBus());
					MOD_IDS.add((String) id);
					activate((String) id);
					Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance();
				}
			}
			// Sound events are registered before items here, while Forge posts blocks and items
			// first and the other registries after them, so a sound registry listener that looks
			// up this mod's items finds them missing here.
			registerAll(ForgeRegistries.SOUND_EVENTS, scan, loader);
			registerAll(ForgeRegistries.ITEMS, scan, loader);
			registerAll(ForgeRegistries.ENTITIES, scan, loader);
			// Only the common setup event is posted, plus ModelRegistryEvent on the client; Forge
			// also posts its client or server setup, inter-mod and load-complete events.
			postAll(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				postAll(new ModelRegistryEvent());
				Minecraft.func_71410_x().initRenderManager();
			}
		} catch (InvocationTargetException e) {
			throw StandInLoader.<RuntimeException>sneaky(e.getCause());
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
			thread.setContextClassLoader(parent);
		}
	}

	private static void activate(String id) {
		ModLoadingContext.get().setActiveNamespace(id);
		FMLJavaModLoadingContext.get().setModEventBus(BUSES.get(id));
	}

	private static void postAll(Event event) {
		for (String id : MOD_IDS) {
			activate(id);
			BUSES.get(id).post(event);
		}
	}

	/** Posts the registry's RegistryEvent.Register, then fills the @ObjectHolder fields of its type. */
	private static <T extends IForgeRegistryEntry<T>> void registerAll(IForgeRegistry<T> registry, ModFileScanData scan, ClassLoader loader)
			throws ReflectiveOperationException {
		postAll(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only holders on fields are filled, so a class-level @ObjectHolder does nothing here;
			// Forge uses one to fill the class's matching public static final fields by field
			// name.
			if (!a.getAnnotationType().equals(OBJECT_HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				putStatic(field, value);
		}
	}

	/** Writes a static (final) field: reflection cannot on Java 17, sun.misc.Unsafe can. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	private static Map<String, byte[]> readFiles(Path path) throws IOException {
		Map<String, byte[]> files = new java.util.TreeMap<>();
		if (Files.isDirectory(path)) {
			try (Stream<Path> walk = Files.walk(path)) {
				for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator)
					files.put(path.relativize(p).toString().replace('\\', '/'), Files.readAllBytes(p));
			}
		} else {
			try (ZipFile zip = new ZipFile(path.toFile())) {
				for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
					ZipEntry entry = e.nextElement();
					if (!entry.isDirectory())
						try (InputStream in = zip.getInputStream(entry)) {
							files.put(entry.getName(), readAll(in));
						}
				}
			}
		}
		return files;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/** Adds the class's own, its fields' and its methods' annotations to the scan data. */
	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.METHOD, name + descriptor);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				return new Values(values::put);
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Annotation values: constants and class Types as they are, enums by name, arrays as lists, nested annotations as maps. */
	private static class Values extends AnnotationVisitor {
		private final BiConsumer<String, Object> sink;

		Values(BiConsumer<String, Object> sink) {
			super(Opcodes.ASM9);
			this.sink = sink;
		}

		@Override
		public void visit(String name, Object value) {
			sink.accept(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			sink.accept(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			sink.accept(name, list);
			return new Values((n, v) -> list.add(v));
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String descriptor) {
			Map<String, Object> nested = new HashMap<>();
			sink.accept(name, nested);
			return new Values(nested::put);
		}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> E sneaky(Throwable t) throws E {
		throw (E) t;
	}
}

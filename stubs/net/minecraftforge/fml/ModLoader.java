// Stand-in for Forge 1.16: loads the one mod on the class path as Forge does, no more.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ENTITIES.getKeys().forEach(name -> System.out.println("entity " + name));
	}

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only the annotation type and its owner are kept. Unlike Forge's scanner,
						// annotation values are not stored, and method annotations are skipped
						// because visitMethod is not overridden.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			String type = annotation.getAnnotationType().getClassName();
			if (type.equals(Mod.class.getName()))
				modClass = Class.forName(annotation.getClassType().getClassName());
			else if (type.equals(Mod.EventBusSubscriber.class.getName()))
				subscribers.add(Class.forName(annotation.getClassType().getClassName()));
			else if (type.equals(ObjectHolder.class.getName()))
				holders.add(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()));
		}
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Every subscriber class goes to MinecraftForge.EVENT_BUS, and this Mod.EventBusSubscriber
		// has no bus element. In Forge, that bus is only the default, and bus = MOD selects the
		// mod bus instead.
		for (Class<?> subscriber : subscribers)
			MinecraftForge.EVENT_BUS.register(subscriber);
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events are posted only for blocks, items and entity types, in that order. Forge
		// posts one for every registry, so listeners for Register of SoundEvent are never called
		// here.
		register(modEventBus, Block.class, ForgeRegistries.BLOCKS, holders);
		register(modEventBus, Item.class, ForgeRegistries.ITEMS, holders);
		register(modEventBus, EntityType.class, ForgeRegistries.ENTITIES, holders);
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
	}

	// Posts the registry event, then fills each @ObjectHolder field whose object now exists.
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus modEventBus, Class<?> type, IForgeRegistry<V> registry, List<Field> holders)
			throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			// Only field-level holders are handled, and each value is looked up exactly as
			// written. Forge also accepts @ObjectHolder on a class to supply the namespace for its
			// fields.
			V value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}

// Stand-in of Forge, not Forge: see README. The host's part of loading a
// mod, in one place for the example and the tests.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	/**
	 * Scans the classes of the mod's package, then, with the mod's id as the active namespace,
	 * constructs the @Mod class and posts the item registry event on the mod event bus; last, fills
	 * the @ObjectHolder fields whose names were registered. A mod is loaded once a run.
	 */
	public static synchronized <T> T load(Class<T> modClass) throws ReflectiveOperationException {
		if (!loaded.containsKey(modClass)) {
			ModFileScanData scanData = scan(modClass.getPackage().getName());
			ModList.get().getAllScanData().add(scanData);
			ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
			try {
				loaded.put(modClass, modClass.getConstructor().newInstance());
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			} finally {
				ModLoadingContext.get().activeNamespace = "minecraft";
			}
			fillObjectHolders(scanData);
		}
		return modClass.cast(loaded.get(modClass));
	}

	private static ModFileScanData scan(String packageName) {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().acceptPackages(packageName).scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = type(classInfo.getName());
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), classType, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), classType, field.getName()));
			}
		}
		return scanData;
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (item != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}
}

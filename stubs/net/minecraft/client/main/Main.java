// Minecraft launcher stand-in
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike the game's own main, which starts the client, this one runs load and prints the
	 * block, item and entity registry keys.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			System.out.println(registry.getKeys());
	}
	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().getAllScanData().add(scanData);
			for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
				String file = root.relativize(path).toString();
				if (file.endsWith(".class") && !file.startsWith("net/minecraft")) {
					Class<?> clazz = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
					classes.add(clazz);
					for (Annotation annotation : clazz.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				}
			}
		}
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(clazz.getAnnotation(Mod.class).value());
				mods.add(FMLJavaModLoadingContext.active);
				clazz.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Event event : Arrays.asList(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new FMLClientSetupEvent(), new ModelRegistryEvent())) {
			for (FMLJavaModLoadingContext mod : mods) {
				FMLJavaModLoadingContext.active = mod;
				mod.getModEventBus().post(event);
			}
			if (event instanceof RegistryEvent.Register)
				for (Class<?> clazz : classes)
					for (Field field : clazz.getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						Object value = holder == null ? null : ((RegistryEvent.Register<?>) event).getRegistry().getValue(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		}
	}
}

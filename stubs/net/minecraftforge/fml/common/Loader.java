package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for FML's loader: starts a mod as FML does on a client.
public class Loader {
    private static final Map<Class<?>, Object> LOADED = new HashMap<Class<?>, Object>();
    private static String activeModId = "minecraft";

    public static String activeModId() {
        return activeModId;
    }

    /** Loads the @Mod class once, as a client does; later calls hand back the same instance. */
    public static synchronized Object load(Class<?> modClass) throws Exception {
        if (LOADED.containsKey(modClass)) {
            return LOADED.get(modClass);
        }
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            LOADED.put(modClass, mod);
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, mod);
                }
                if (field.isAnnotationPresent(SidedProxy.class)) {
                    // Always builds the clientSide class, where FML picks clientSide or serverSide
                    // by the side it runs on.
                    field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
                }
            }
            for (Class<?> subscriber : findEventBusSubscribers(modClass)) {
                MinecraftForge.EVENT_BUS.register(subscriber);
            }
            callEventHandlers(mod, new FMLPreInitializationEvent());
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            // Stops after init, while FML goes on to post-init and later phases.
            callEventHandlers(mod, new FMLInitializationEvent());
            return mod;
        } finally {
            activeModId = "minecraft";
        }
    }

    private static void callEventHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Scans the compiled classes of the mod's package, as FML scans a mod's jar. */
    private static List<Class<?>> findEventBusSubscribers(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> classFiles;
        // Finds only classes under the mod class's package folder, where FML looks through every
        // class of the mod.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        List<Class<?>> subscribers = new ArrayList<Class<?>>();
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                subscribers.add(type);
            }
        }
        return subscribers;
    }
}

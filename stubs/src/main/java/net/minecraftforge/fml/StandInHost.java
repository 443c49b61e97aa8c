// Stand-in for the host's mod loader: loads the mod whose META-INF/mods.toml is on the classpath, for one dist.
package net.minecraftforge.fml;

import com.google.common.io.Resources;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public final class StandInHost {
    // Starts the mod for the dist given as "client" or "dedicated_server" and prints what it registered.
    public static void main(String[] args) throws Exception {
        String modId = load(Dist.valueOf(args[0].toUpperCase(Locale.ROOT)));
        for (Registry<?> registry : Registry.REGISTRIES) {
            registry.keySet().stream().filter(id -> id.getNamespace().equals(modId))
                    .forEach(id -> System.out.println(registry + " " + id + " " + registry.getOrDefault(id).getClass().getName()));
        }
        GlobalEntityTypeAttributes.ATTRIBUTES.keySet().stream().filter(type -> type.getRegistryName() != null)
                .forEach(type -> System.out.println("attributes " + type.getRegistryName()));
        RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer " + type.getRegistryName()));
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            BiomeManager.getBiomes(type).forEach(entry -> System.out.println("biome " + type + " " + entry.getKey().func_240901_a_() + " weight " + entry.itemWeight));
        }
    }

    // Constructs the mod, registers its event subscribers, fires the registry events and the setup; returns the mod id.
    public static String load(Dist dist) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        // Takes the first modId in this single mods.toml; FML reads every mods.toml and can load
        // several mods from each.
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Resources.toString(modsToml, StandardCharsets.UTF_8));
        if (!modIdLine.find()) {
            throw new IllegalStateException("No modId in " + modsToml);
        }
        String modId = modIdLine.group(1);
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader));
                }
            }
        }
        EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                c.getConstructor().newInstance();
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // Forge posts these for blocks first, then items, then the other registries; here they
        // follow the order of Registry.REGISTRIES.
        for (Registry<?> registry : new ArrayList<>(Registry.REGISTRIES)) {
            if (registry instanceof ForgeRegistry) {
                modBus.post(new RegistryEvent.Register<>(registry));
            }
        }
        // Only common and client setup fire; FML also posts FMLDedicatedServerSetupEvent on the
        // server and the InterModComms and load-complete events.
        modBus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
        }
        return modId;
    }
}

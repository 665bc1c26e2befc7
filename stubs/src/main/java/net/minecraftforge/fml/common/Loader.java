// Stand-in for Forge's Loader; it is not Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The game's part of starting a mod, and no more.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Constructs the @Mod class with its id active, runs preInit, posts the block, item and entity
	 * registry events in that order and fills the object holders after each, posts the model event
	 * (this runs as the client), then runs init.
	 */
	public static <T> T load(Class<T> modClass) throws Exception {
		String previous = activeModId;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T mod = modClass.getConstructor().newInstance();
			handle(mod, new FMLPreInitializationEvent());
			List<Class<?>> classes = classesOf(modClass);
			// Only the block, item and entity registries get a registry event here, while Forge
			// posts one for every registry it holds.
			register(classes, Block.class, ForgeRegistries.BLOCKS);
			register(classes, Item.class, ForgeRegistries.ITEMS);
			register(classes, EntityEntry.class, ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = previous;
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(List<Class<?>> classes, Class<V> type,
			IForgeRegistry<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields that carry @ObjectHolder themselves are filled here; Forge also
				// fills the public static final fields of a class annotated with @ObjectHolder,
				// naming each by its field.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
					Class.forName(c.getName(), true, c.getClassLoader());
					setStatic(field, registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	/**
	 * The classes in the mod's package, read from its classes directories.
	 */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> dirs = modClass.getClassLoader().getResources(pkg.replace('.', '/'));
		while (dirs.hasMoreElements())
			for (String file : new File(dirs.nextElement().toURI()).list())
				if (file.endsWith(".class"))
					classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6), false,
							modClass.getClassLoader()));
		return classes;
	}

	/**
	 * Holder fields are static final, as the game allows; only Unsafe writes them on this JDK.
	 */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/**
	 * Loads the mod class named by args[0] and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("entity " + name + " id " + ForgeRegistries.ENTITIES.getValue(name).id);
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : " without bucket"));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("spawn " + entry.field_76300_b.getName() + " in " + Biome.field_185377_q.func_177774_c(biome)
							+ ": " + type + ", weight " + entry.field_76292_a + ", groups " + entry.field_76301_c + " to " + entry.field_76299_d);
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: starts the mod as Forge does, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: Launcher client|server. Loads the mod, fires its lifecycle events on that side and prints what it
 * registered. A JVM loads the mod once.
 */
public final class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.aquaticluckyblock";

	/** The domain of the mod being loaded; a registry name without a domain goes in it. */
	public static String activeDomain = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("Usage: Launcher client|server");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		start(side);
		printRegistrations(side);
	}

	/** Loads the mod and fires its events; returns the mod object. */
	public static Object start(Side side) throws ReflectiveOperationException {
		Object mod = load(side);
		fireEvents(mod, side);
		return mod;
	}

	/**
	 * Sets the active domain from the mod's @Mod, loads the mod class (its elements register their entries), puts a
	 * new mod object into its @Mod.Instance field and the side's proxy into its @SidedProxy field.
	 */
	public static Object load(Side side) throws ReflectiveOperationException {
		ClassLoader loader = Launcher.class.getClassLoader();
		Class<?> modClass = Class.forName(MOD_CLASS, false, loader);
		activeDomain = modClass.getAnnotation(Mod.class).modid();
		Class.forName(MOD_CLASS, true, loader);
		if (side == Side.CLIENT)
			Minecraft.startClient();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass, true, loader).getDeclaredConstructor().newInstance());
			}
		}
		return mod;
	}

	/** Fires pre-init, init and, once a server is started, server-starting. */
	public static void fireEvents(Object mod, Side side) throws ReflectiveOperationException {
		// Forge fires construction before pre-init and post-init after init; both are skipped
		// here.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
		fire(mod, new FMLServerStartingEvent(side));
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(mod, event);
	}

	private static void printRegistrations(Side side) {
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		GameRegistry.recipes.keySet().forEach(name -> System.out.println("recipe " + name));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out
				.println("world generator " + generator.getClass().getName() + ", weight " + weight));
		NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, handler) -> System.out
				.println("gui handler " + handler.getClass().getName() + " for " + mod.getClass().getName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings
					.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
	}
}

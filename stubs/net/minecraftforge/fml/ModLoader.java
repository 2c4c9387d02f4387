// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String modId;

	/**
	 * Builds the mod and posts fixed events directly, unlike Forge's staged mod loading.
	 */
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] mods) throws ReflectiveOperationException {
		for (String mod : mods)
			load(Class.forName(mod));
		System.out.println(ForgeRegistries.ENTITIES.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
	}
}

/*
 * Mod entry point that feeds its content into Forge's registries through the mod event bus.
 * Construction builds every element via BhariumModElements and subscribes this instance, so the
 * annotated handlers run later. Item and entity registry events register whatever the elements'
 * suppliers produce, the sound registry receives two fixed sounds, and common setup is forwarded
 * to each element in list order.
 */
package net.mcreator.bharium;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bharium")
public class BhariumMod {
	public static final Logger LOGGER = LogManager.getLogger(BhariumMod.class);
	public final BhariumModElements elements = new BhariumModElements();

	public BhariumMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name already carries the mod prefix, so it serves unchanged as both location and
		// registry name.
		for (String sound : new String[]{"bharium:soul_creep_sound1", "bharium:soul_creep_sound2"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}
}

/*
 * Shared holder of the lists the mod reads at registry and setup time. The constructor creates
 * each element, passing this holder, which the base class keeps in the protected elements field.
 * Only after all elements exist does it call initElements on every one, so an element can rely on
 * the full list being in place.
 */
package net.mcreator.bharium;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bharium.entity.SoulCreepEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BhariumModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public BhariumModElements() {
		modElements.add(new SoulCreepEntity(this));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BhariumModElements elements;

		public ModElement(BhariumModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

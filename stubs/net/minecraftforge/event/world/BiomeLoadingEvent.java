// Stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;

public class BiomeLoadingEvent {
	private final ResourceLocation name;

	private final List<MobSpawnInfo.Spawners> spawners = new ArrayList<>();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeLoadingEvent getSpawns() {
		return this;
	}

	/**
	 * Ignores the classification; one list serves every kind.
	 */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners;
	}
}

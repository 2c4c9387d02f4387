/*
 * JUnit tests that load the mod once before any test and then drive a soul creep directly. JUnit
 * builds a new instance for each test method, so each test gets its own ServerWorld and creep.
 * Most checks read the world's events list, where dropped stacks, sounds and particles are
 * recorded, or the creep's health and effects fields.
 */
package net.mcreator.bharium;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bharium.entity.SoulCreepEntity;
import net.mcreator.bharium.entity.SoulCreepEntity.CustomEntity;
import net.mcreator.bharium.particle.SoulCreepParticleParticle;
import net.mcreator.bharium.procedures.BharitePotatoFoodEatenProcedure;
import net.mcreator.bharium.procedures.ChorusDessertFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BhariumModTest {
	private final ServerWorld world = new ServerWorld();
	private final CustomEntity creep = (CustomEntity) SoulCreepEntity.entity.func_200721_a(world);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load(BhariumMod.class);
	}

	@Test
	public void loadingRegistersTheSoulCreepAndItsGoals() {
		assertSame(SoulCreepEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bharium:soul_creep")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("bharium:soul_creep_spawn_egg")));
		// GoalSelector is a TreeMap keyed by priority, so keySet prints priorities in ascending
		// order; together the two selectors hold 1 to 17, with no priority in both.
		assertEquals("[1, 2, 3, 4, 8, 9, 11, 12, 13, 14, 15, 16, 17]", creep.field_70714_bg.keySet().toString());
		assertEquals("[5, 6, 7, 10]", creep.field_70715_bh.keySet().toString());
	}

	@Test
	public void spawnsInTheSoulSandValleyAlone() throws ReflectiveOperationException {
		BiomeLoadingEvent valley = new BiomeLoadingEvent(new ResourceLocation("soul_sand_valley"));
		// A bare name gets the minecraft: prefix, so only the first event's name equals
		// minecraft:soul_sand_valley; the second differs by namespace alone.
		BiomeLoadingEvent other = new BiomeLoadingEvent(new ResourceLocation("bharium:soul_sand_valley"));
		MinecraftForge.EVENT_BUS.post(valley);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1, valley.getSpawner(EntityClassification.MONSTER).size());
		assertArrayEquals(new Object[]{SoulCreepEntity.entity, 12, 1, 2}, valley.getSpawner(EntityClassification.MONSTER).get(0).arguments);
		assertTrue(other.getSpawner(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	public void ignoresFallAndWitherSkullsAndDropsSoulSandOnDeath() {
		assertFalse(creep.func_70097_a(DamageSource.field_76379_h, 16));
		assertFalse(creep.func_70097_a(new DamageSource("witherSkull"), 16));
		assertTrue(world.events.isEmpty());
		// The potato test reads 16 health before any hit, so 16 damage leaves LivingEntity's
		// health at exactly 0, which is <= 0 and triggers the death drop recorded as the first
		// event.
		assertTrue(creep.func_70097_a(DamageSource.field_76377_j, 16));
		assertSame(Blocks.field_150425_aM, ((ItemStack) world.events.get(0)).func_77973_b());
	}

	@Test
	public void breedsWithNetherWart() {
		assertTrue(creep.func_70877_b(new ItemStack(Items.field_151075_bm)));
		assertFalse(creep.func_70877_b(new ItemStack(Blocks.field_150425_aM)));
		assertTrue(creep.func_241840_a(world, creep) instanceof CustomEntity);
	}

	@Test
	public void givesOffOneParticleATickAndPlaysItsOwnSound() {
		creep.func_70636_d();
		assertEquals(Collections.singletonList(SoulCreepParticleParticle.particle), world.events);
		assertEquals(new ResourceLocation("bharium:soul_creep_sound1"), creep.func_184639_G().getRegistryName());
	}

	@Test
	public void theClientBuildsItFromTheSpawnPacket() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) creep.func_213297_N();
		// customClientSpawn applies the factory given to setCustomClientFactory; without one it
		// would throw NullPointerException.
		assertTrue(SoulCreepEntity.entity.customClientSpawn(packet, world) instanceof CustomEntity);
	}

	@Test
	public void bharitePotatoHurtsAndGivesHaste() {
		BharitePotatoFoodEatenProcedure.executeProcedure(new HashMap<>());
		assertEquals(16, creep.health, 0);
		// The empty map has no entity key, so health must still be 16 before this call; the next
		// asserts expect a 3-point drop to 13 and exactly one effect.
		BharitePotatoFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", creep));
		assertEquals(13, creep.health, 0);
		assertArrayEquals(new Object[]{Effects.field_76422_e, 1200, 2, true, true}, creep.effects.get(0).arguments);
	}

	@Test
	public void chorusDessertGivesNightVision() {
		ChorusDessertFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", creep));
		assertArrayEquals(new Object[]{Effects.field_76439_r, 30, 6, false, false}, creep.effects.get(0).arguments);
	}
}

/*
 * Defines a 0.9 by 0.9 mob type and registers it with a spawn egg, a spawn entry for the
 * soul_sand_valley biome, ground spawn placement and a set of attribute values. The static entity
 * field is built once and shared by the registry suppliers, event handlers and every constructor.
 * The constructor hooks renderer and attribute handlers onto the mod event bus and this object
 * onto the Forge bus, so addFeatureToBiomes receives biome loading events. CustomEntity supplies
 * behaviour: AI goals, sounds, drops, damage filtering, breeding and a per-tick particle.
 */
package net.mcreator.bharium.entity;

import java.util.Random;

import net.mcreator.bharium.BhariumModElements;
import net.mcreator.bharium.entity.renderer.SoulCreepRenderer;
import net.mcreator.bharium.particle.SoulCreepParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BhariumModElements.ModElement.Tag
public class SoulCreepEntity extends BhariumModElements.ModElement {
	/**
	 * Forge's setCustomClientFactory routes client-side creation to the packet constructor of
	 * CustomEntity; tracking range is 64 with updates every 3 ticks.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9f, 0.9f).func_206830_a("soul_creep").setRegistryName("soul_creep");
	public SoulCreepEntity(BhariumModElements instance) {
		// Registering here, before any mod bus events fire, is what lets the attribute and model
		// handlers run at all.
		super(instance, 69);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoulCreepRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the spawn egg is only built when the registry asks,
		// always pointing at the same static entity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1344462, -10165777, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("soul_creep_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any other biome returns early, so this mob gets no natural spawn elsewhere.
		if (!new ResourceLocation("soul_sand_valley").equals(event.getName()))
			return;
		// Adds the mob to the MONSTER spawner list with weight 12 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 12, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, once the entity type already exists from initElements.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and chains six attribute values (0.35, 16, 0,
			// 5, 0.2, 0.5); each call returns the builder, which is reassigned before
			// func_233813_a_() builds the map stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Extends AnimalEntity even though the type is classified MONSTER, so it also gets breeding
	 * hooks (func_241840_a, func_70877_b).
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is ignored; the client instance is built from the shared static type exactly
		 * like a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Returning Forge's spawning packet is what makes clients go through the custom client
		 * factory and the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Four avoidance goals share the same distance 10 and speeds 3 and 1.3; they are
			// numbered before the attack goal at 8.
			field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, CustomEntity.class, 10, 3, 1.3));
			field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ZombifiedPiglinEntity.class, 10, 3, 1.3));
			field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PiglinEntity.class, 10, 3, 1.3));
			field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PiglinBruteEntity.class, 10, 3, 1.3));
			// Target-style goals (nearest attackable and hurt-by) go into field_70715_bh, while
			// movement, attack, look, tempt and block-breaking goals go into field_70714_bg.
			field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CustomEntity.class, true, false));
			field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, false));
			field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WitherEntity.class, true, true));
			field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			field_70714_bg.func_75776_a(9, new WaterAvoidingRandomWalkingGoal(this, 1.5));
			field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			// The lure is the item form of Blocks.field_150388_bm, taken through func_199767_j so
			// it fits an ingredient, followed at speed 2.0.
			this.field_70714_bg.func_75776_a(12,
					new TemptGoal(this, 2.0, Ingredient.func_199804_a(new IItemProvider[]{Blocks.field_150388_bm.func_199767_j()}), false));
			// Five BreakBlockGoal entries with the same last argument 5; only
			// Blocks.field_235335_bO_ uses 0.4 instead of 0.2.
			this.field_70714_bg.func_75776_a(13, new BreakBlockGoal(Blocks.field_235339_cQ_, this, 0.2, 5));
			this.field_70714_bg.func_75776_a(14, new BreakBlockGoal(Blocks.field_235340_cR_, this, 0.2, 5));
			this.field_70714_bg.func_75776_a(15, new BreakBlockGoal(Blocks.field_235335_bO_, this, 0.4, 5));
			this.field_70714_bg.func_75776_a(16, new BreakBlockGoal(Blocks.field_235366_md_, this, 0.2, 5));
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(Blocks.field_235367_mf_, this, 0.2, 5));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after super's drops, so one stack of Blocks.field_150425_aM drops on each
			// death regardless of looting or recentlyHitIn.
			func_199701_a_(new ItemStack(Blocks.field_150425_aM));
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on every call, not cached. A name with no namespace,
			// like the step sound's, resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bharium:soul_creep_sound1"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at 0.15f and 1 for every block, ignoring pos and blockIn.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")), 0.15f, 1);
		}

		/**
		 * The damage source is ignored; every hit uses the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bharium:soul_creep_sound2"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ten checks reject damage by returning false before super runs: thrown potions by
			// their func_76364_f() type, six static sources by identity, anything whose
			// func_94541_c() is true, and any source named "witherSkull" by string.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored; the child is always a fresh instance of the static
			// type, initialized with SpawnReason.BREEDING and the difficulty at its own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected explicitly; otherwise only an exact item match with
			// Items.field_151075_bm returns true.
			if (stack == null)
				return false;
			if (Items.field_151075_bm == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_70636_d() {
			// Particles are emitted after super so they follow the position just updated this
			// tick.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop runs once, so one particle per tick.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate gets an offset in [0, 1) from the entity position, so particles
				// fill the unit cube above and to the positive side of it.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocities fall in [-0.05, 0.05); for example nextFloat 0.8 gives (0.8 - 0.5) *
				// 0.1 = 0.03.
				double d3 = (random.nextFloat() - 0.5D) * 0.1D;
				double d4 = (random.nextFloat() - 0.5D) * 0.1D;
				double d5 = (random.nextFloat() - 0.5D) * 0.1D;
				field_70170_p.func_195594_a(SoulCreepParticleParticle.particle, d0, d1, d2, d3, d4, d5);
			} 
		}
	}
}

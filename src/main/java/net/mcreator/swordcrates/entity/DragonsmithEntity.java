/*
 * Defines a second boss-style hostile mob type and registers it with its spawn egg, renderer
 * handler and attribute handler. One static entity type, built at class load, is shared by the
 * registration suppliers, the attribute handler and both constructors. CustomEntity equips a sword
 * and chases players. It ignores several kinds of damage, hands its death position and world to a
 * procedure, and drives a yellow boss bar from a ratio of two of its values. It also emits one
 * randomly placed particle each time its func_70636_d override runs.
 */
package net.mcreator.swordcrates.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.swordcrates.SwordCratesModElements;
import net.mcreator.swordcrates.entity.renderer.DragonsmithRenderer;
import net.mcreator.swordcrates.item.Sword1Item;
import net.mcreator.swordcrates.procedures.DragonsmithEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SwordCratesModElements.ModElement.Tag
public class DragonsmithEntity extends SwordCratesModElements.ModElement {
	/**
	 * The type is created once, as a MONSTER with tracking range 64 and update interval 3, and
	 * named dragonsmith. The packet constructor also serves as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("dragonsmith")
					.setRegistryName("dragonsmith");
	public DragonsmithEntity(SwordCratesModElements instance) {
		// Passes the number 259 to the base element, then registers both handlers. The attribute
		// map for entity only exists if the second handler is on the mod event bus.
		super(instance, 259);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonsmithRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The spawn egg is wrapped in a supplier, so it is built from the static type only when
		// the items list is read.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13408768, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("dragonsmith_spawn_egg"));
	}

	/**
	 * Left empty; this element does no common setup work.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets six values on the MobEntity base map, in order 0.3, 300, 15, 5, 1 and 1, and
			// stores the result for the same entity instance the element registers.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 300);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 15);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 5);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 350 and makes the two setup calls, then puts a
			// Sword1Item.block stack in the main hand. No armour slots are filled.
			this.field_70728_aV = 350;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Sword1Item.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities 1 to 5 span two selectors. Melee at speed 1.2 runs ahead of wandering at
			// 0.8 and random looking, and targeting whoever caused harm (2) is ranked above
			// picking the nearest player (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, for any distance.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and hurt sounds share one registry key prefix, while the death sound uses a
			// different one. Each is resolved afresh from ForgeRegistries on every call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose func_76364_f() is a thrown potion is rejected. So are four specific
			// DamageSource constants, matched by reference. Only the remaining sources reach the
			// parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calls the parent first. The four map keys (x, y, z and world) carry the position and
			// world read after that call to DragonsmithEntityDiesProcedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DragonsmithEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false without any condition.
			return false;
		}

		/**
		 * Named from func_145748_c_() at field initialisation time and drawn as a yellow progress
		 * bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The boss bar receives each player passed to this hook. The removal hook below
			// mirrors it, so the set of players who see the bar matches these calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updates the bar with func_110143_aJ() over func_110138_aP(); a ratio of 150 to 300
			// shows as 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// A single pass. x and z are each shifted by up to 1.5 either side of the coordinate
			// plus 0.5, and y by at most 0.075 around y + 1.2. For example, r = 0.1 gives x + 0.5
			// - 1.2, which is x - 0.7.
			for (int l = 0; l < 1; ++l) {
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.15 * 20;
				double d1 = y + 0.7 + (random.nextFloat() - 0.5) * 0.15 + 0.5;
				double d2 = z + 0.5 + (random.nextFloat() - 0.5) * 0.15 * 20;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197608_a, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}

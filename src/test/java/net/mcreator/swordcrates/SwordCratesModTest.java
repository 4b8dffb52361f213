/*
 * Loads the mod once through Main.load, then checks what loading produced: registry counts and
 * filled object holders, tab membership and icons, where dragon essence may stand, block drops,
 * both bosses' fights and death altars, the death procedures and the renderer textures. The
 * registries are static and shared by all tests. JUnit's default per-method lifecycle gives each
 * test a fresh World.
 */
package net.mcreator.swordcrates;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.swordcrates.block.*;
import net.mcreator.swordcrates.item.*;
import net.mcreator.swordcrates.itemgroup.*;
import net.mcreator.swordcrates.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class SwordCratesModTest {
	World world = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
	}

	static <V extends ForgeRegistryEntry<V>> V get(ForgeRegistry<V> registry, String name) {
		// Prefixes the mod id, so get(ITEMS, "sword_1") looks up sword_crates:sword_1.
		return registry.getValue(new ResourceLocation("sword_crates:" + name));
	}

	static Item drop(Block block) {
		// Uses a null loot builder and takes the first stack, so it fails for any block whose drop
		// list is empty.
		return block.func_220076_a(block.func_176223_P(), null).get(0).func_77973_b();
	}

	Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void loadRegistersEveryElementAndFillsItsHolders() throws Exception {
		// One string holds all three counts so that a failure shows them together: 7 blocks, 11
		// items, 2 entity types.
		assertEquals("7 11 2", ForgeRegistries.BLOCKS.getKeys().size() + " " + ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ENTITIES.getKeys().size());
		int holders = 0;
		// Walks only the first scan-data entry, and getFields covers only public fields, inherited
		// ones included.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					// A holder passes only if its field was injected with the entry named in the
					// annotation; a field that is still null makes getRegistryName throw.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
		assertEquals(9, holders);
	}

	@Test
	void itemsSitInTheirTabs() {
		for (Block block : Arrays.asList(DragonEssenceBlock.block, FireFlyLightBlock.block, ScrollInfusedStoneBlock.block, UltimateBlacksmithAlturBlock.block,
				DarksmithAlturBlock.block))
			assertSame(EverythingElceItemGroup.tab, block.func_199767_j().func_77640_w());
		assertSame(BoxlesCardsItemGroup.tab, EpicCardPackBlock.block.func_199767_j().func_77640_w());
		assertSame(BoxlesCardsItemGroup.tab, RareCardPackBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78026_f, get(ForgeRegistries.ITEMS, "dark_smith_spawn_egg").func_77640_w());
		assertSame(ItemGroup.field_78026_f, get(ForgeRegistries.ITEMS, "dragonsmith_spawn_egg").func_77640_w());
		assertEquals("tabeverything_elce", EverythingElceItemGroup.tab.func_78013_b());
		assertSame(FireFlyLightBlock.block.func_199767_j(), EverythingElceItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabboxles_cards", BoxlesCardsItemGroup.tab.func_78013_b());
		assertSame(RareCardPackBlock.block.func_199767_j(), BoxlesCardsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void dragonEssenceStandsOnlyOnItsGrounds() {
		BlockState essence = DragonEssenceBlock.block.func_176223_P();
		BlockPos pos = new BlockPos(0, 1, 0);
		assertFalse(DragonEssenceBlock.block.func_196260_a(essence, world, pos));
		for (Block ground : Arrays.asList(DarksmithAlturBlock.block, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d,
				UltimateBlacksmithAlturBlock.block, RareCardPackBlock.block)) {
			world.func_180501_a(new BlockPos(0, 0, 0), ground.func_176223_P(), 3);
			// Every listed ground under (0, 0, 0) must allow placement except RareCardPackBlock;
			// the loop overwrites that one position each time.
			assertEquals(ground != RareCardPackBlock.block, DragonEssenceBlock.block.func_196260_a(essence, world, pos));
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		DragonEssenceBlock.block.func_190948_a(null, world, tooltip, null);
		// Compared through the list's toString, so the text must match exactly, spelling included.
		assertEquals("[Can only be obtaind from a special blacksmith dragon]", tooltip.toString());
		assertSame(DragonEssenceBlock.block.func_199767_j(), drop(DragonEssenceBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(DragonEssenceBlock.block));
	}

	@Test
	void blocksDropWhatTheirCodeSays() {
		// FireFlyLightBlock drops a vanilla block's item, while the other three drop their own.
		assertSame(Blocks.field_196800_gd.func_199767_j(), drop(FireFlyLightBlock.block));
		for (Block block : Arrays.asList(ScrollInfusedStoneBlock.block, UltimateBlacksmithAlturBlock.block, DarksmithAlturBlock.block))
			assertSame(block.func_199767_j(), drop(block));
	}

	@Test
	void darkSmithFightsAndLeavesEssenceAndAltar() throws Exception {
		// Besides the shared checks, the dark smith must wear two vanilla armor pieces and leave
		// one dragon essence item entity.
		MobEntity smith = fight("dark_smith", 400, Sword30Item.block, DarksmithAlturBlock.block);
		assertSame(Items.field_234764_lt_, smith.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(Items.field_234765_lu_, smith.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(DragonEssenceBlock.block.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void dragonsmithFightsAndLeavesItsAltarOnly() throws Exception {
		assertNull(fight("dragonsmith", 300, Sword1Item.block, UltimateBlacksmithAlturBlock.block).func_184582_a(EquipmentSlotType.CHEST));
		// The dragonsmith must leave no item entity at all.
		assertTrue(world.entities.isEmpty());
	}

	/**
	 * Runs the shared boss checks on a fresh entity at (3, 64, 5). It must hold the sword in its
	 * main hand, have 5 goals across field_70714_bg and field_70715_bh, and start at maxHealth. It
	 * must refuse 50 damage from field_76379_h and from a source built on a PotionEntity, and
	 * accept 100 from field_76377_j. After func_70619_bc the bar shows (maxHealth - 100) /
	 * maxHealth, which is 300 / 400 = 0.75 for the dark smith. A second hit of maxHealth must
	 * leave the altar where it stood.
	 */
	MobEntity fight(String name, float maxHealth, Item sword, Block altar) throws Exception {
		MobEntity smith = (MobEntity) get(ForgeRegistries.ENTITIES, name).func_200721_a(world);
		smith.func_70107_b(3, 64, 5);
		assertSame(sword, smith.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(5, smith.field_70714_bg.goals.size() + smith.field_70715_bh.goals.size());
		assertEquals(maxHealth, smith.func_110143_aJ());
		assertFalse(smith.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(smith.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world), null), 50));
		assertTrue(smith.func_70097_a(DamageSource.field_76377_j, 100));
		smith.func_70619_bc();
		// Reads the private field named bossInfo by reflection, so renaming it in the entity class
		// breaks this test.
		Field bossInfo = smith.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(smith);
		assertEquals((maxHealth - 100) / maxHealth, bar.func_186738_f());
		ServerPlayerEntity player = new ServerPlayerEntity();
		smith.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		smith.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		smith.func_70636_d();
		// One func_70636_d call must record exactly one particle, of type field_197608_a.
		assertEquals(Arrays.asList(ParticleTypes.field_197608_a), world.particles);
		smith.func_70097_a(DamageSource.field_76377_j, maxHealth);
		assertSame(altar, blockAt(3, 64, 5));
		return smith;
	}

	@Test
	void deathProceduresSetTheSmithsAltars() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		dependencies.put("world", world);
		DarkSmithEntityDiesProcedure.executeProcedure(dependencies);
		assertSame(DarksmithAlturBlock.block, blockAt(1, 2, 3));
		// The same map is reused, so the second procedure replaces the first altar at (1, 2, 3).
		DragonsmithEntityDiesProcedure.executeProcedure(dependencies);
		assertSame(UltimateBlacksmithAlturBlock.block, blockAt(1, 2, 3));
	}

	@Test
	void bossRenderersFindTheirTextures() {
		for (String name : new String[] {"dark_smith", "dragonsmith"}) {
			// Builds each type's registered renderer and asks for its texture with a null entity,
			// which the renderers never read.
			ResourceLocation texture = RenderingRegistry.entityRenderers.get(get(ForgeRegistries.ENTITIES, name)).createRenderFor(new EntityRendererManager())
					.func_110775_a(null);
			assertEquals("sword_crates:textures/" + name + ".png", texture.toString());
			// The texture file must also exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/sword_crates/textures/" + name + ".png"));
		}
	}
}

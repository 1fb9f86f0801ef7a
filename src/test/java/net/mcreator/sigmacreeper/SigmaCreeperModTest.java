package net.mcreator.sigmacreeper;

import static net.mcreator.sigmacreeper.init.SigmaCreeperModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sigmacreeper.block.BabkakamenBlock;
import net.mcreator.sigmacreeper.entity.*;
import net.mcreator.sigmacreeper.init.*;
import net.mcreator.sigmacreeper.procedures.ZombiesvinPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SigmaCreeperModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("target/classes");
	}

	static void assertIds(Object registry, String paths) {
		assertEquals("[sigma_creeper:" + paths.replace(" ", " sigma_creeper:") + "]", StandInLoader.REGISTRIES.get(registry).keySet().toString());
	}

	@Test
	void loadingRegistersEverything() {
		assertIds(ForgeRegistries.BLOCKS, "shtrih, babkakamen");
		assertIds(ForgeRegistries.ITEMS, "settings, sigmacreeper_spawn_egg, shtrih, sigmapig_spawn_egg, ruchka, dva, list, pat, aka_47, tetazina_spawn_egg, zombiepig_spawn_egg, babkakamen, zombiesvin");
		assertIds(ForgeRegistries.ENTITY_TYPES, "sigmacreeper, sigmapig, projectile_aka_47, tetazina, zombiepig");
		assertIds(ForgeRegistries.SOUND_EVENTS, "sigma, aka, vistrel");
		assertIds(Registries.f_279569_, "sigma");
	}

	@Test
	void babkakamenPlacesTurnsHoldsWaterAndDropsItself() {
		Block block = SigmaCreeperModBlocks.BABKAKAMEN.get();
		Level level = new Level(false);
		BlockPos wet = new BlockPos(0, 0, 0), dry = new BlockPos(1, 0, 0);
		level.fluids.put(wet, Fluids.f_76193_.m_76068_(false));
		BlockState placed = block.m_5573_(new BlockPlaceContext(level, wet, Direction.EAST)), north = block.m_49966_();
		assertEquals(Direction.WEST, placed.m_61143_(BabkakamenBlock.FACING));
		assertTrue(placed.m_61143_(BabkakamenBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, placed.m_60819_().m_76152_());
		assertFalse(block.m_5573_(new BlockPlaceContext(level, dry, Direction.EAST)).m_61143_(BabkakamenBlock.WATERLOGGED));
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BabkakamenBlock.FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(BabkakamenBlock.FACING));
		List<?> northBoxes = block.m_5940_(north, level, dry, null).boxes(), eastBoxes = block.m_5940_(north.m_60717_(Rotation.CLOCKWISE_90), level, dry, null).boxes();
		assertEquals(11, northBoxes.size());
		assertEquals(11, eastBoxes.size());
		assertNotEquals(northBoxes, eastBoxes);
		assertTrue(block.m_5909_(north, level, dry, null).boxes().isEmpty());
		block.m_7417_(north, Direction.EAST, placed, level, dry, wet);
		block.m_7417_(placed, Direction.EAST, north, level, wet, dry);
		assertEquals(List.of(wet), level.ticks);
		assertEquals(List.of(new ItemStack(BABKAKAMEN.get())), block.m_49635_(north, null));
	}

	@Test
	void eatingZombiesvinHarmsOnlyOnTheServer() {
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(client);
			LivingEntity eater = SigmaCreeperModEntities.SIGMAPIG.get().m_20615_(level);
			ItemStack stack = new ItemStack(ZOMBIESVIN.get());
			assertSame(stack, stack.m_41720_().m_5922_(stack, level, eater));
			assertEquals(client ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19604_, 500, 1), new MobEffectInstance(MobEffects.f_19597_, 500, 1), new MobEffectInstance(MobEffects.f_19615_, 500, 1)), eater.effects);
		}
		ZombiesvinPriZaviershieniiIspolzovaniiaProcedure.execute(null);
	}

	@Test
	void aka47ShootsAlongTheViewOnlyOnTheServer() {
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(client);
			Player player = new Player(level);
			ItemStack held = new ItemStack(AKA_47.get());
			player.hands.put(InteractionHand.OFF_HAND, held);
			player.view = new Vec3(0, 0.6, 0.8);
			InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
			assertEquals(new InteractionResultHolder<>("SUCCESS", held), result);
			assertEquals(client ? 0 : 1, level.entities.size());
		}
		Level level = new Level(false);
		Aka47Entity bullet = Aka47Entity.shoot(level, new Player(level) {{ view = new Vec3(0, 0.6, 0.8); }});
		assertSame(SigmaCreeperModEntities.AKA_47.get(), bullet.type);
		assertEquals(List.of(0.0, 1.2, 1.6), List.of(bullet.motion.f_82479_, bullet.motion.f_82480_, bullet.motion.f_82481_));
		assertSame(AKA_47.get(), bullet.m_7846_().m_41720_());
	}

	@Test
	void mobsHaveSpawnsAttributesRenderersAndEggs() {
		List<EntityType<?>> types = List.of(SigmaCreeperModEntities.SIGMACREEPER.get(), SigmaCreeperModEntities.SIGMAPIG.get(), SigmaCreeperModEntities.TETAZINA.get(), SigmaCreeperModEntities.ZOMBIEPIG.get());
		List<Class<?>> classes = List.of(SigmacreeperEntity.class, SigmapigEntity.class, TetazinaEntity.class, ZombiepigEntity.class);
		List<String> textures = List.of("creeper228", "ssss2", "tetazina", "zombiepig");
		List<Item> eggs = List.of(SIGMACREEPER_SPAWN_EGG.get(), SIGMAPIG_SPAWN_EGG.get(), TETAZINA_SPAWN_EGG.get(), ZOMBIEPIG_SPAWN_EGG.get());
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = types.get(i);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			assertEquals("{movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0, follow_range=16.0}", StandInLoader.ATTRIBUTES.attributes.get(type).values().toString());
			assertEquals("sigma_creeper:textures/entities/" + textures.get(i) + ".png", StandInLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).toString());
			assertInstanceOf(classes.get(i), type.customClientSpawn(null, new Level(true)));
			assertSame(type, ((ForgeSpawnEggItem) eggs.get(i)).type.get());
		}
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.renderers.get(SigmaCreeperModEntities.AKA_47.get()).create(null));
	}

	@Test
	void tabListsTheModsItems() {
		CreativeModeTab tab = SigmaCreeperModTabs.SIGMA.get();
		assertEquals("item_group.sigma_creeper.sigma", tab.m_40786_.key());
		assertSame(SETTINGS.get(), tab.m_40787_().m_41720_());
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, item -> items.add(item.m_5456_()));
		assertEquals(List.of(SIGMACREEPER_SPAWN_EGG.get(), SHTRIH.get(), SIGMAPIG_SPAWN_EGG.get(), RUCHKA.get(), DVA.get(), LIST.get(), PAT.get(), AKA_47.get(), TETAZINA_SPAWN_EGG.get(), ZOMBIEPIG_SPAWN_EGG.get(), BABKAKAMEN.get(), ZOMBIESVIN.get()), items);
	}
}

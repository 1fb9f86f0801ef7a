package net.mcreator.sigmacreeper;

import static net.mcreator.sigmacreeper.block.BabkakamenBlock.*;
import static net.mcreator.sigmacreeper.init.SigmaCreeperModItems.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sigmacreeper.entity.*;
import net.mcreator.sigmacreeper.init.*;
import net.mcreator.sigmacreeper.procedures.ZombiesvinPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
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
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SigmaCreeperModTest {
	@BeforeAll
	static void start() throws Exception {
		load("target/classes");
	}

	@Test
	void loadingRegistersEverything() {
		StringBuilder ids = new StringBuilder();
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> ids.append(registry).append(entries.keySet()));
		assertEquals("sound_event[sigma, aka, vistrel]block[shtrih, babkakamen]entity_type[sigmacreeper, sigmapig, projectile_aka_47, tetazina, zombiepig]item[settings, sigmacreeper_spawn_egg, shtrih, sigmapig_spawn_egg, ruchka, dva, list, pat, aka_47, tetazina_spawn_egg, zombiepig_spawn_egg, babkakamen, zombiesvin]creative_mode_tab[sigma]", ids.toString().replace("sigma_creeper:", ""));
	}

	@Test
	void babkakamenFacesHoldsWaterTurnsAndDropsItself() {
		Block block = SigmaCreeperModBlocks.BABKAKAMEN.get();
		Level level = new Level(false);
		BlockPos wet = new BlockPos(0, 0, 0), dry = new BlockPos(1, 0, 0);
		level.fluids.put(wet, Fluids.f_76193_.m_76068_(false));
		BlockState placed = block.m_5573_(new BlockPlaceContext(level, wet, Direction.EAST)), north = block.m_49966_(), east = block.m_6843_(north, Rotation.CLOCKWISE_90);
		assertEquals(List.of(Direction.WEST, true, Fluids.f_76193_, false, Direction.EAST, Direction.SOUTH), List.of(placed.m_61143_(FACING), placed.m_61143_(WATERLOGGED), placed.m_60819_().m_76152_(),
				block.m_5573_(new BlockPlaceContext(level, dry, Direction.EAST)).m_61143_(WATERLOGGED), east.m_61143_(FACING), block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING)));
		List<?> northBoxes = block.m_5940_(north, level, dry, null).boxes(), eastBoxes = block.m_5940_(east, level, dry, null).boxes();
		assertEquals(List.of(11, 11, 0), List.of(northBoxes.size(), eastBoxes.size(), block.m_5909_(north, level, dry, null).boxes().size()));
		assertNotEquals(northBoxes, eastBoxes);
		block.m_7417_(north, Direction.EAST, placed, level, dry, wet);
		block.m_7417_(placed, Direction.EAST, north, level, wet, dry);
		assertEquals(List.of(wet), level.ticks);
		assertEquals(List.of(new ItemStack(BABKAKAMEN.get())), block.m_49635_(north, null));
	}

	@Test
	void eatingZombiesvinHarmsOnlyOnTheServer() {
		for (Level level : List.of(new Level(false), new Level(true))) {
			LivingEntity eater = SigmaCreeperModEntities.SIGMAPIG.get().m_20615_(level);
			ItemStack stack = new ItemStack(ZOMBIESVIN.get());
			assertSame(stack, stack.m_41720_().m_5922_(stack, level, eater));
			assertEquals(level.m_5776_() ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19604_, 500, 1), new MobEffectInstance(MobEffects.f_19597_, 500, 1), new MobEffectInstance(MobEffects.f_19615_, 500, 1)), eater.effects);
		}
		ZombiesvinPriZaviershieniiIspolzovaniiaProcedure.execute(null);
	}

	@Test
	void aka47ShootsAlongTheViewOnlyOnTheServer() {
		Level server = new Level(false), client = new Level(true);
		for (Level level : List.of(server, client)) {
			Player player = new Player(level);
			ItemStack held = new ItemStack(AKA_47.get());
			player.hands.put(InteractionHand.MAIN_HAND, held);
			player.view = new Vec3(0, 0.6, 0.8);
			assertEquals(new InteractionResultHolder<>("SUCCESS", held), held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND));
		}
		Aka47Entity bullet = (Aka47Entity) server.entities.get(0);
		assertEquals(List.of(1, 0, SigmaCreeperModEntities.AKA_47.get(), 0.0, 1.2, 1.6, new ItemStack(AKA_47.get())), List.of(server.entities.size(), client.entities.size(), bullet.type, bullet.motion.f_82479_, bullet.motion.f_82480_, bullet.motion.f_82481_, bullet.m_7846_()));
	}

	@Test
	void mobsSpawnWithTheirAttributesRenderersAndEggs() {
		for (Object[] mob : new Object[][] {{SIGMACREEPER_SPAWN_EGG, SigmacreeperEntity.class, "creeper228"}, {SIGMAPIG_SPAWN_EGG, SigmapigEntity.class, "ssss2"}, {TETAZINA_SPAWN_EGG, TetazinaEntity.class, "tetazina"}, {ZOMBIEPIG_SPAWN_EGG, ZombiepigEntity.class, "zombiepig"}}) {
			EntityType<?> type = ((ForgeSpawnEggItem) ((RegistryObject<?>) mob[0]).get()).type.get();
			assertEquals(List.of(mob[1], SpawnPlacements.Type.ON_GROUND, "{movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0, follow_range=16.0}", "sigma_creeper:textures/entities/" + mob[2] + ".png"),
					List.of(type.customClientSpawn(null, null).getClass(), SpawnPlacements.PLACEMENTS.get(type), ATTRIBUTES.attributes.get(type).values().toString(), RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).toString()));
		}
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.renderers.get(SigmaCreeperModEntities.AKA_47.get()).create(null));
	}

	@Test
	void tabShowsTheModsItems() {
		CreativeModeTab tab = SigmaCreeperModTabs.SIGMA.get();
		List<Object> shown = new ArrayList<>(List.of(tab.m_40786_().key(), tab.icon().get()));
		tab.displayItems().accept(null, item -> shown.add(item.m_5456_()));
		List<Object> expected = new ArrayList<>(DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS).values());
		expected.set(0, new ItemStack(SETTINGS.get()));
		expected.add(0, "item_group.sigma_creeper.sigma");
		assertEquals(expected, shown);
	}
}

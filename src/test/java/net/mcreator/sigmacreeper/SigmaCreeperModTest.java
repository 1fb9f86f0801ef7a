/*
 * JUnit tests that load the mod once and then check its registries; the babkakamen block's facing,
 * waterlogging, rotation, shape and drops; the effects of eating zombiesvin; firing the AKA 47;
 * each mob's factory, spawn placement, attributes, renderer texture and egg; and the contents of
 * the creative tab.
 */
package net.mcreator.sigmacreeper;

import static net.mcreator.sigmacreeper.block.BabkakamenBlock.*;
import static net.mcreator.sigmacreeper.init.SigmaCreeperModItems.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sigmacreeper.entity.*;
import net.mcreator.sigmacreeper.init.*;
import net.mcreator.sigmacreeper.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SigmaCreeperModTest {
	/**
	 * JUnit runs this once before any test, so every test sees the same loaded state.
	 */
	@BeforeAll
	static void start() throws Exception {
		load("target/classes");
	}

	@Test
	void loadingRegistersEveryRegistry() {
		var sizes = new StringBuilder();
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> sizes.append(registry).append(entries.size()));
		// Each registry's name is followed by its entry count, in the map's iteration order: 3
		// sound events, 2 blocks, 5 entity types, 13 items and 1 tab.
		assertEquals("sound_event3block2entity_type5item13creative_mode_tab1", sizes.toString());
	}

	@Test
	void babkakamenFacesHoldsWaterTurnsAndDropsItself() {
		var block = SigmaCreeperModBlocks.BABKAKAMEN.get();
		var level = new Level(false);
		var wet = new BlockPos(0, 0, 0);
		level.fluids.put(wet, Fluids.f_76193_.m_76068_(false));
		var placed = block.m_5573_(new BlockPlaceContext(level, wet, Direction.EAST));
		var north = block.m_49966_();
		block.m_7417_(north, null, null, level, null, null);
		block.m_7417_(placed, null, null, level, wet, null);
		// An EAST context at a watery position gives facing WEST, waterlogged, with water as its
		// fluid. A null position finds no fluid, so that state is not waterlogged. NORTH turned
		// 90° clockwise is EAST, and the shape has 11 boxes. Only the waterlogged update schedules
		// a tick, at wet, and the block drops one babkakamen item.
		assertEquals(List.of(Direction.WEST, true, Fluids.f_76193_, false, Direction.EAST, 11, List.of(wet), List.of(new ItemStack(BABKAKAMEN.get()))),
				List.of(placed.m_61143_(FACING), placed.m_61143_(WATERLOGGED), placed.m_60819_().m_76152_(), block.m_5573_(new BlockPlaceContext(level, null, Direction.EAST)).m_61143_(WATERLOGGED), north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING), block.m_5940_(north, level, wet, null).boxes().size(), level.ticks, block.m_49635_(north, null)));
	}

	@Test
	void eatingZombiesvinHarmsOnlyOnTheServer() {
		for (var level : List.of(new Level(false), new Level(true))) {
			var eater = new Player(level);
			ZOMBIESVIN.get().m_5922_(new ItemStack(ZOMBIESVIN.get()), level, eater);
			// Eating on the server adds nausea, slowness and wither, each for 500 ticks at
			// amplifier 1 and in that order; eating on the client adds nothing.
			assertEquals(level.m_5776_() ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19604_, 500, 1), new MobEffectInstance(MobEffects.f_19597_, 500, 1), new MobEffectInstance(MobEffects.f_19615_, 500, 1)), eater.effects);
		}
		// Passes only if the procedure returns without throwing on a null argument.
		ZombiesvinPriZaviershieniiIspolzovaniiaProcedure.execute(null);
	}

	@Test
	void aka47ShootsAlongTheViewOnlyOnTheServer() {
		var shots = new ArrayList<>();
		// The client level comes first and adds no entity, so shots.get(0) is the server's bullet.
		for (var level : List.of(new Level(true), new Level(false))) {
			var player = new Player(level);
			player.held = new ItemStack(AKA_47.get());
			assertEquals(new InteractionResultHolder<>("SUCCESS", new ItemStack(AKA_47.get())), AKA_47.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
			shots.addAll(level.entities);
		}
		var bullet = (Aka47Entity) shots.get(0);
		// There is one bullet in all: the view (0, 0, 1) scaled to speed 2 gives a z motion of
		// 2.0.
		assertEquals(List.of(1, SigmaCreeperModEntities.AKA_47.get(), 2.0, new ItemStack(AKA_47.get())), List.of(shots.size(), bullet.type, bullet.motion.f_82481_, bullet.m_7846_()));
	}

	@Test
	void mobsSpawnWithTheirAttributesRenderersAndEggs() {
		for (var mob : List.of(List.of(SIGMACREEPER_SPAWN_EGG.get(), SigmacreeperEntity.class, "creeper228"), List.of(SIGMAPIG_SPAWN_EGG.get(), SigmapigEntity.class, "ssss2"), List.of(TETAZINA_SPAWN_EGG.get(), TetazinaEntity.class, "tetazina"), List.of(ZOMBIEPIG_SPAWN_EGG.get(), ZombiepigEntity.class, "zombiepig"))) {
			var type = ((ForgeSpawnEggItem) mob.get(0)).type.get();
			// The attribute map keeps insertion order, so this string follows the order in which
			// createAttributes adds the values.
			assertEquals(List.of(mob.get(1), SpawnPlacements.Type.ON_GROUND, "{movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0, follow_range=16.0}", "sigma_creeper:textures/entities/" + mob.get(2) + ".png"),
					List.of(type.customClientSpawn(null, null).getClass(), SpawnPlacements.PLACEMENTS.get(type), ATTRIBUTES.attributes.get(type).values.toString(), RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).toString()));
		}
	}

	@Test
	void tabShowsTheModsItems() {
		var tab = SigmaCreeperModTabs.SIGMA.get();
		var shown = new ArrayList<>(List.of(tab.m_40786_.key(), tab.icon.get()));
		tab.displayItems.accept(null, item -> shown.add(item.m_5456_()));
		var expected = new ArrayList<>(DeferredRegister.REGISTRIES.get("item").values());
		// The expected list becomes the title key, one SETTINGS stack as the icon, then every
		// registered item but the first, in registry order.
		expected.set(0, new ItemStack(SETTINGS.get()));
		expected.add(0, "item_group.sigma_creeper.sigma");
		assertEquals(expected, shown);
	}
}

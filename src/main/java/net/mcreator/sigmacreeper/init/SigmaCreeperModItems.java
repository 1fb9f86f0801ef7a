/*
 * Holds the deferred register for the mod's items: plain items, one spawn egg for each of the four
 * mobs, and a block item for each block in SigmaCreeperModBlocks. The block helper names each
 * block item after its block's registry id.
 */
package net.mcreator.sigmacreeper.init;

import net.mcreator.sigmacreeper.item.Aka47Item;
import net.mcreator.sigmacreeper.item.DvaItem;
import net.mcreator.sigmacreeper.item.ListItem;
import net.mcreator.sigmacreeper.item.PatItem;
import net.mcreator.sigmacreeper.item.RuchkaItem;
import net.mcreator.sigmacreeper.item.SettingsItem;
import net.mcreator.sigmacreeper.item.ZombiesvinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmaCreeperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sigma_creeper");
	public static final RegistryObject<Item> SETTINGS = REGISTRY.register("settings", () -> new SettingsItem());
	/**
	 * The egg gets the entity's RegistryObject rather than its value, so the type does not have to
	 * exist yet; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> SIGMACREEPER_SPAWN_EGG = REGISTRY.register("sigmacreeper_spawn_egg", () -> new ForgeSpawnEggItem(SigmaCreeperModEntities.SIGMACREEPER, -16724992, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SHTRIH = block(SigmaCreeperModBlocks.SHTRIH);
	public static final RegistryObject<Item> SIGMAPIG_SPAWN_EGG = REGISTRY.register("sigmapig_spawn_egg", () -> new ForgeSpawnEggItem(SigmaCreeperModEntities.SIGMAPIG, -26113, -65281, new Item.Properties()));
	public static final RegistryObject<Item> RUCHKA = REGISTRY.register("ruchka", () -> new RuchkaItem());
	public static final RegistryObject<Item> DVA = REGISTRY.register("dva", () -> new DvaItem());
	public static final RegistryObject<Item> LIST = REGISTRY.register("list", () -> new ListItem());
	public static final RegistryObject<Item> PAT = REGISTRY.register("pat", () -> new PatItem());
	public static final RegistryObject<Item> AKA_47 = REGISTRY.register("aka_47", () -> new Aka47Item());
	public static final RegistryObject<Item> TETAZINA_SPAWN_EGG = REGISTRY.register("tetazina_spawn_egg", () -> new ForgeSpawnEggItem(SigmaCreeperModEntities.TETAZINA, -16737895, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIG_SPAWN_EGG = REGISTRY.register("zombiepig_spawn_egg", () -> new ForgeSpawnEggItem(SigmaCreeperModEntities.ZOMBIEPIG, -26164, -65383, new Item.Properties()));
	public static final RegistryObject<Item> BABKAKAMEN = block(SigmaCreeperModBlocks.BABKAKAMEN);
	public static final RegistryObject<Item> ZOMBIESVIN = REGISTRY.register("zombiesvin", () -> new ZombiesvinItem());

	/**
	 * block.get() sits inside the supplier because the block entry cannot be read while these
	 * static fields initialise, only once items are registered; the item name comes from the
	 * block's registry id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Holds the deferred register for this mod's blocks under the sigma_creeper namespace; each
 * supplier builds its block only when the register fires.
 */
package net.mcreator.sigmacreeper.init;

import net.mcreator.sigmacreeper.block.BabkakamenBlock;
import net.mcreator.sigmacreeper.block.ShtrihBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmaCreeperModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sigma_creeper");
	/**
	 * SigmaCreeperModItems.block reuses these RegistryObjects, so its block items take their names
	 * from these ids.
	 */
	public static final RegistryObject<Block> SHTRIH = REGISTRY.register("shtrih", () -> new ShtrihBlock());
	public static final RegistryObject<Block> BABKAKAMEN = REGISTRY.register("babkakamen", () -> new BabkakamenBlock());

}

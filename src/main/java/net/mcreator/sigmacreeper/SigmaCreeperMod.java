/*
 * Runs once when the mod is constructed and attaches the mod's sound, block, item, entity-type and
 * creative-tab deferred registers to the mod event bus, so that each one adds its entries when the
 * bus fires registration.
 */
package net.mcreator.sigmacreeper;

import net.mcreator.sigmacreeper.init.SigmaCreeperModBlocks;
import net.mcreator.sigmacreeper.init.SigmaCreeperModEntities;
import net.mcreator.sigmacreeper.init.SigmaCreeperModItems;
import net.mcreator.sigmacreeper.init.SigmaCreeperModSounds;
import net.mcreator.sigmacreeper.init.SigmaCreeperModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sigma_creeper")
public class SigmaCreeperMod {
	public SigmaCreeperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SigmaCreeperModSounds.REGISTRY.register(bus);
		SigmaCreeperModBlocks.REGISTRY.register(bus);
		SigmaCreeperModItems.REGISTRY.register(bus);
		SigmaCreeperModEntities.REGISTRY.register(bus);
		SigmaCreeperModTabs.REGISTRY.register(bus);
	}
}

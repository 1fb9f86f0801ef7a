/*
 * Registers one creative tab, "sigma" under the "sigma_creeper" namespace, through a deferred
 * register. The icon and every entry are read from the mod's item and block registry objects
 * inside lambdas. Those objects are only resolved with get() when the tab is built, so their
 * registries must be filled by then.
 */
package net.mcreator.sigmacreeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SigmaCreeperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sigma_creeper");
	/**
	 * Entries are added in the order written below. The two block entries are passed through
	 * m_5456_ on the block before being added.
	 */
	public static final RegistryObject<CreativeModeTab> SIGMA = REGISTRY.register("sigma",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sigma_creeper.sigma")).m_257737_(() -> new ItemStack(SigmaCreeperModItems.SETTINGS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SigmaCreeperModItems.SIGMACREEPER_SPAWN_EGG.get());
				tabData.m_246326_(SigmaCreeperModBlocks.SHTRIH.get().m_5456_());
				tabData.m_246326_(SigmaCreeperModItems.SIGMAPIG_SPAWN_EGG.get());
				tabData.m_246326_(SigmaCreeperModItems.RUCHKA.get());
				tabData.m_246326_(SigmaCreeperModItems.DVA.get());
				tabData.m_246326_(SigmaCreeperModItems.LIST.get());
				tabData.m_246326_(SigmaCreeperModItems.PAT.get());
				tabData.m_246326_(SigmaCreeperModItems.AKA_47.get());
				tabData.m_246326_(SigmaCreeperModItems.TETAZINA_SPAWN_EGG.get());
				tabData.m_246326_(SigmaCreeperModItems.ZOMBIEPIG_SPAWN_EGG.get());
				tabData.m_246326_(SigmaCreeperModBlocks.BABKAKAMEN.get().m_5456_());
				tabData.m_246326_(SigmaCreeperModItems.ZOMBIESVIN.get());
			}).m_257652_());
}

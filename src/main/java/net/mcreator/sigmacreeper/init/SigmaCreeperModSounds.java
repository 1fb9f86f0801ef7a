/*
 * Holds the deferred register for the mod's three sound events in the sigma_creeper namespace.
 */
package net.mcreator.sigmacreeper.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmaCreeperModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sigma_creeper");

	/**
	 * Each event's ResourceLocation repeats its register name, so renaming one means renaming both
	 * together.
	 */
	public static final RegistryObject<SoundEvent> SIGMA = REGISTRY.register("sigma", () -> SoundEvent.m_262824_(new ResourceLocation("sigma_creeper", "sigma")));
	public static final RegistryObject<SoundEvent> AKA = REGISTRY.register("aka", () -> SoundEvent.m_262824_(new ResourceLocation("sigma_creeper", "aka")));
	public static final RegistryObject<SoundEvent> VISTREL = REGISTRY.register("vistrel", () -> SoundEvent.m_262824_(new ResourceLocation("sigma_creeper", "vistrel")));
}

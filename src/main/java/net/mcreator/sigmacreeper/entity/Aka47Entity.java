/*
 * An arrow-based bullet that shows the AKA 47 item and gives an empty stack as its pickup item;
 * shoot creates one owned by the shooter, launches it and adds it to the shooter's level.
 */
package net.mcreator.sigmacreeper.entity;

import net.mcreator.sigmacreeper.init.SigmaCreeperModEntities;
import net.mcreator.sigmacreeper.init.SigmaCreeperModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Aka47Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client-spawn path: it ignores the packet and uses the registered AKA 47 type.
	 */
	public Aka47Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(SigmaCreeperModEntities.AKA_47.get(), world);
	}

	public Aka47Entity(EntityType<? extends Aka47Entity> type, Level world) {
		super(type, world);
	}

	public Aka47Entity(EntityType<? extends Aka47Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SigmaCreeperModItems.AKA_47.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static Aka47Entity shoot(Level world, LivingEntity entity) {
		Aka47Entity entityarrow = new Aka47Entity(SigmaCreeperModEntities.AKA_47.get(), entity, world);
		// The view vector is normalised and scaled to velocity 2, so a view of (0, 0, 1) gives a
		// motion of (0, 0, 2); an inaccuracy of 0 adds no random spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * A food item with 1 passed to m_41487_, whose m_5922_ override runs the parent logic and then
 * hands the entity to a procedure that applies three effects.
 */
package net.mcreator.sigmacreeper.item;

import net.mcreator.sigmacreeper.procedures.ZombiesvinPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZombiesvinItem extends Item {
	public ZombiesvinItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is captured first and returned unchanged, so the procedure's effects
		// never alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZombiesvinPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}

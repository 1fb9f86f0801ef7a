/*
 * A plain item with 0 passed to m_41487_ and common rarity; the creative tab uses it as its icon.
 */
package net.mcreator.sigmacreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SettingsItem extends Item {
	public SettingsItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}

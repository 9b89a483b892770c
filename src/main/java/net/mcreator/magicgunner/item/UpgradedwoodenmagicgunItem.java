/*
 * Only a constructor, so all behaviour comes from MagicgunItem.
 */
package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;

/**
 * Fires MANABULLETNORMALMANA as UPGRADEDWOODENMAGICGUN projectiles that deal 3 damage.
 */
public class UpgradedwoodenmagicgunItem extends MagicgunItem {
	public UpgradedwoodenmagicgunItem() {
		// Differs from WoodenmagicgunItem only in these three arguments, with 3 in place of 2.
		super(MagicGunnerModItems.MANABULLETNORMALMANA, MagicGunnerModEntities.UPGRADEDWOODENMAGICGUN, 3);
	}
}

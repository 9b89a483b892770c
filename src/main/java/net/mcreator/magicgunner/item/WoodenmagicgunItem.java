package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;

/**
 * Fires MANABULLETLOWMANA as WOODENMAGICGUN projectiles that deal 2 damage.
 */
public class WoodenmagicgunItem extends MagicgunItem {
	public WoodenmagicgunItem() {
		super(MagicGunnerModItems.MANABULLETLOWMANA, MagicGunnerModEntities.WOODENMAGICGUN, 2);
	}
}

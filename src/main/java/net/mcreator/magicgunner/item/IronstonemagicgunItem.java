package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;

/**
 * Fires IRONSTONEBULLET as IRONSTONEMAGICGUN projectiles that deal 4 damage.
 */
public class IronstonemagicgunItem extends MagicgunItem {
	public IronstonemagicgunItem() {
		super(MagicGunnerModItems.IRONSTONEBULLET, MagicGunnerModEntities.IRONSTONEMAGICGUN, 4);
	}
}

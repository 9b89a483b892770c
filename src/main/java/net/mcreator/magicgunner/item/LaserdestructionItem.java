package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;

/**
 * Fires ENERGYBOTTLE as LASERDESTRUCTION projectiles that deal 5 damage.
 */
public class LaserdestructionItem extends MagicgunItem {
	public LaserdestructionItem() {
		super(MagicGunnerModItems.ENERGYBOTTLE, MagicGunnerModEntities.LASERDESTRUCTION, 5);
	}
}

package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;

/**
 * Fires INCLOUNDISONBULLET as THEINCLOUNDISON projectiles that deal 10 damage.
 */
public class TheincloundisonItem extends MagicgunItem {
	public TheincloundisonItem() {
		super(MagicGunnerModItems.INCLOUNDISONBULLET, MagicGunnerModEntities.THEINCLOUNDISON, 10);
	}
}

/*
 * Only fixes the settings MagicgunItem takes, so every behaviour is inherited.
 */
package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;

/**
 * Fires MANACOMBINATIONIRONSTONEMANABULLET as PURIFIERIRONSTONEMANAGUN projectiles that deal 6
 * damage.
 */
public class PurifierironstonemanagunItem extends MagicgunItem {
	public PurifierironstonemanagunItem() {
		// The registry entries are passed unresolved, without get(), so resolving them is left to
		// MagicgunItem.
		super(MagicGunnerModItems.MANACOMBINATIONIRONSTONEMANABULLET, MagicGunnerModEntities.PURIFIERIRONSTONEMANAGUN, 6);
	}
}

/*
 * Configures a gun, reusing MagicgunItem's right-click firing and adding a procedure on each
 * swing.
 */
package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.procedures.CrimsoncurseEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Fires CURSEBULLET as CRIMSONCURSE projectiles that deal 8 damage.
 */
public class CrimsoncurseItem extends MagicgunItem {
	public CrimsoncurseItem() {
		super(MagicGunnerModItems.CURSEBULLET, MagicGunnerModEntities.CRIMSONCURSE, 8);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Swinging is separate from firing; the procedure runs on every swing and the inherited
		// swing result is returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CrimsoncurseEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}

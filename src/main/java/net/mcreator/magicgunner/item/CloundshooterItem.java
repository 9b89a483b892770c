/*
 * Configures a gun, reusing MagicgunItem's right-click firing and adding a procedure on each
 * swing.
 */
package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.procedures.CloundshooterEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Fires CLOUNDBULLET as CLOUNDSHOOTER projectiles that deal 9 damage.
 */
public class CloundshooterItem extends MagicgunItem {
	public CloundshooterItem() {
		super(MagicGunnerModItems.CLOUNDBULLET, MagicGunnerModEntities.CLOUNDSHOOTER, 9);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Swinging is separate from firing; the procedure runs on every swing and the inherited
		// swing result is returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CloundshooterEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}

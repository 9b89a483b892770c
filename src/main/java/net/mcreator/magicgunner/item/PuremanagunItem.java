/*
 * Adds a swing hook to a MagicgunItem that runs PuremanagunEntitySwingsItemProcedure with the
 * swinging entity.
 */
package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.procedures.PuremanagunEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Fires PUREBULLEY as PUREMANAGUN projectiles that deal 7 damage.
 */
public class PuremanagunItem extends MagicgunItem {
	public PuremanagunItem() {
		super(MagicGunnerModItems.PUREBULLEY, MagicGunnerModEntities.PUREMANAGUN, 7);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited swing result is computed first and returned unchanged, so the procedure
		// cannot alter the value the caller receives.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PuremanagunEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}

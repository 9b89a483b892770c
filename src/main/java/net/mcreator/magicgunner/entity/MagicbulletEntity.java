/*
 * Shares one projectile class among every bullet entity type. A gun builds it with the shooter and
 * a damage value, an entity hit hurts the target by that value, and any hit removes it on the
 * server. Only the CRIMSONCURSE type adds a procedure on entity hits.
 */
package net.mcreator.magicgunner.entity;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.procedures.CrimsoncurseProjectileHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The projectile of every gun. It shows the bullet it was fired with and hurts what it hits by
 * the damage of the gun that fired it.
 */
public class MagicbulletEntity extends ThrowableItemProjectile {
	/**
	 * Set only by the shooter constructor; a bullet built through the two-argument constructor
	 * keeps 0.
	 */
	private float damage;

	public MagicbulletEntity(EntityType<? extends MagicbulletEntity> type, Level world) {
		super(type, world);
	}

	public MagicbulletEntity(EntityType<? extends MagicbulletEntity> type, LivingEntity shooter, Level world, float damage) {
		super(type, shooter, world);
		this.damage = damage;
	}

	@Override
	protected Item m_7881_() {
		// The item shown when no other item has been given to the projectile.
		return MagicGunnerModItems.MANABULLETLOWMANA.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source names this projectile and its owner from m_19749_(); the target takes
		// the damage the firing gun passed in.
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), damage);
		// All bullet types share this class, so the entity type is the only way to single out
		// CRIMSONCURSE; its procedure runs after the damage.
		if (m_6095_() == MagicGunnerModEntities.CRIMSONCURSE.get())
			CrimsoncurseProjectileHitsProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens only on the server; the client copy goes away when the server's removal
		// reaches it.
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}

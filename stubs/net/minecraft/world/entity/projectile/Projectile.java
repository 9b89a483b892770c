// Stand-in for Minecraft's Projectile: an owner, a flight and a hit on what it meets.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored here; the game adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(speed));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		float toRadians = (float) Math.PI / 180;
		double x = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians);
		double y = -Math.sin((xRot + roll) * toRadians);
		double z = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians);
		// The game also adds the shooter's own motion; this stub doesn't.
		m_6686_(x, y, z, speed, inaccuracy);
	}

	// Hits the first other living thing its box meets, then flies on along its movement.
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : List.copyOf(m_9236_().entities)) {
			if (entity != this && entity != owner && entity.m_6084_() && !(entity instanceof Projectile) && m_20191_().m_82381_(entity.m_20191_())) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
		Vec3 move = m_20184_();
		m_6034_(m_20185_() + move.f_82479_, m_20186_() + move.f_82480_, m_20189_() + move.f_82481_);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult hit)
			m_5790_(hit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}

// Stand-in for Minecraft's DamageSources: the sources the mod and the stand-in use, by their data
// ids.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource(DamageTypes.key("thrown"), projectile, thrower);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.key("generic"), null, null);
	}
}

/*
 * Spends 50 mana to raise the entity's stored maximum mana by 2 and its mana multiplier by 1, with
 * particles and two timed effects as feedback. Below 50 mana nothing is spent, and a player gets a
 * chat message instead. Every value is read through the capability, falling back to a fresh
 * default object, but written only through ifPresent. An entity without the capability is
 * therefore never changed.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PuremanaeatingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The threshold of 49 matches the cost of 50, so whole-number mana of 50 ends at 0, while
		// 49 takes the else branch. For example, mana 60 with maxmana 100 ends as mana 10 and
		// maxmana 102.
		if ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 49) {
			{
				// Each of the three writes re-reads the capability and syncs on its own, so one
				// successful use syncs the entity three times.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).maxmana + 2;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxmana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).manamultiplier + 1;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manamultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 500, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 50;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("it is taste terrible and because your mana is too low to drain it just gone and didnt even give you refund...."), false);
		}
	}
}

package net.mcreator.alastor.procedures;

import net.mcreator.alastor.AlastorMod;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HpProcedure {
	/**
	 * A null entity does nothing, and neither do rolls 3, 4 or 5. Only the two branches below act,
	 * and each acts at most once per call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double meineZahl = 0;
		if (entity instanceof Player _player)
			_player.m_6915_();
		meineZahl = 0;
		// Roll 1-5; only 1 and 2 apply an effect after a short delay
		meineZahl = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (meineZahl == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: +12 HP"), (false));
			// The message goes out at once. The effect is queued with delay 40, so the entity and
			// its level are checked again when it fires. Health boost gives 4 a level, so level III
			// gives the twelve the message tells of.
			AlastorMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 2, (false), (false)));
			});
		}
		if (meineZahl == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: -12 HP"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2, (false), (false)));
			});
		}
	}
}

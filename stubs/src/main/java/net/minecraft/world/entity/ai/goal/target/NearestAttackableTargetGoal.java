// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/** Targets the nearest living entity of the class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored here, while the game uses them to require a visible and
	 * reachable target; this stub also searches on every call.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	private AABB area() {
		return AABB.m_165882_(f_26135_.m_20182_(), 0, 0, 0).m_82400_(f_26135_.m_21133_(Attributes.f_22277_));
	}

	public boolean m_8036_() {
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, area(), e -> e != f_26135_ && e.m_6084_()).stream().min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}

	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && area().m_82390_(target.m_20182_());
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}

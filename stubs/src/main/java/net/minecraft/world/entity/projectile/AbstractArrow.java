// Stands in for Minecraft's AbstractArrow (with Projectile's shooting): flies along its motion and hurts the first living entity in its way.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	/**
	 * The inaccuracy is ignored in this stub, so the shot goes exactly along the vector, while the
	 * game adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		List<Entity> others = f_19853_ instanceof ServerLevel server ? (List<Entity>) server.m_8583_() : List.of();
		// Only living entities stop the shot in this stub: blocks do not, and there is no critical
		// bonus or piercing, unlike the game.
		for (int step = 0; step <= 10; step++) {
			Vec3 at = m_20182_().m_82549_(motion.m_82490_(step / 10.0));
			for (Entity other : others)
				if (other != this && other != owner && other instanceof LivingEntity target && inReach(target, at)) {
					if (target.m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(motion.m_82553_() * baseDamage)))
						m_7761_(target);
					m_146870_();
					return;
				}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private static boolean inReach(LivingEntity target, Vec3 at) {
		double reach = target.m_6095_().width / 2 + 0.3;
		return Math.abs(at.f_82479_ - target.m_20185_()) <= reach && Math.abs(at.f_82481_ - target.m_20189_()) <= reach && at.f_82480_ >= target.m_20186_() - 0.3
				&& at.f_82480_ <= target.m_20186_() + target.m_6095_().height + 0.3;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	/** A player touching the shot picks it up, when its pickup allows it. */
	public void m_6123_(Player player) {
		// In this stub the shot can be picked up at any time, while the game requires it to be
		// stuck in the ground first.
		if (f_36705_ == AbstractArrow.Pickup.ALLOWED) {
			player.m_150109_().m_150079_(m_7941_());
			m_146870_();
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}

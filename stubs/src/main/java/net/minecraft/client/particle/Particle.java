// Stands in for Minecraft's Particle: moves by its speed each tick and is removed once its age passes its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	protected float f_172258_ = 0.98F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/**
	 * Does nothing here, where Minecraft sets the particle's size and bounding box.
	 */
	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
		} else {
			f_107216_ -= 0.04 * f_107226_;
			m_6257_(f_107215_, f_107216_, f_107217_);
			f_107215_ *= f_172258_;
			f_107216_ *= f_172258_;
			f_107217_ *= f_172258_;
		}
	}

	/**
	 * Moves with no block collision, unlike Minecraft for particles with physics.
	 */
	public void m_6257_(double dx, double dy, double dz) {
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}

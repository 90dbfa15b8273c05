/*
 * Declares a ranged PathfinderMob. In m_8099_ it adds a RangedAttackGoal, which takes this class
 * as its RangedAttackMob, plus a HurtByTargetGoal, and m_6504_ builds and launches a
 * SalamanderEntityProjectile at a given target. Its attribute values are 20, 0.25 and 3.
 */
package net.mcreator.vitaregnium.entity;

import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SalamanderEntity extends PathfinderMob implements RangedAttackMob {
	public SalamanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaRegniumModEntities.SALAMANDER.get(), world);
	}

	public SalamanderEntity(EntityType<SalamanderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal's arguments are a speed modifier of 1.25, an attack interval of 20
		// ticks and an attack radius of 10. Both goals sit at priority 1 in their own list.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SalamanderEntityProjectile entityarrow = new SalamanderEntityProjectile(VitaRegniumModEntities.SALAMANDER_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// The horizontal offsets are measured from the salamander, but the vertical one is
		// measured from the projectile's own m_20186_ value.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 of the horizontal distance to the vertical offset. For example, with dx 3 and
		// dz 4 the distance is 5, so 1.0 is added to dy before the call with 1.6f and 12f.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VitaRegniumModEntities.SALAMANDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}

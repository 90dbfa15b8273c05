// Stands in for Minecraft's RangedAttackGoal: a ranged mob shooting its target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob rangedAttackMob;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
	}
}

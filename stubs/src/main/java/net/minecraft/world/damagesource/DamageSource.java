// Stands in for Minecraft's DamageSource: what caused a hurt; the stand-in keeps no cause.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow");
	}
}

// Stands in for Minecraft's DamageSource: what caused a hurt, and which entity if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow");
	}
}

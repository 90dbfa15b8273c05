// Stands in for Minecraft's DamageSource: what caused a hurt, and which entity if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public final String f_19326_;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	private static DamageSource by(String msgId, Entity entity) {
		DamageSource source = new DamageSource(msgId);
		source.entity = entity;
		return source;
	}

	public static DamageSource m_19344_(Player player) {
		return by("player", player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return by("arrow", owner == null ? arrow : owner);
	}

	public Entity m_7639_() {
		return entity;
	}
}

/*
 * Defines a grypph mob tied to the GRYPPH_CHIKEN type, which adds nothing to PathfinderMob. init
 * registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap. createAttributes sets
 * f_22276_ 10, f_22279_ 0.25 and f_22281_ 2.
 */
package net.mcreator.vitaregnium.entity;

import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrypphChikenEntity extends PathfinderMob {
	public GrypphChikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaRegniumModEntities.GRYPPH_CHIKEN.get(), world);
	}

	public GrypphChikenEntity(EntityType<GrypphChikenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// PathfinderMob::m_217057_ decides whether each natural GRYPPH_CHIKEN spawn may go ahead.
		SpawnPlacements.m_21754_(VitaRegniumModEntities.GRYPPH_CHIKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 2);
	}
}

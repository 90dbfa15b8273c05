/*
 * Defines a PathfinderMob that, in its tick override, spawns one of the three CAT_GIRL types at
 * its own position when on a ServerLevel. It then passes itself to EscenceBirthProcedure. Spawn
 * placement and attributes are set up the same way as in the other classes.
 */
package net.mcreator.vitaregnium.entity;

import java.util.List;

import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.mcreator.vitaregnium.procedures.EscenceBirthProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CatgirlGenEntity extends PathfinderMob {
	public CatgirlGenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaRegniumModEntities.CATGIRL_GEN.get(), world);
	}

	public CatgirlGenEntity(EntityType<CatgirlGenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On its first server tick it turns into one random member of its family, then is removed.
	 */
	@Override
	public void m_6075_() {
		// The inherited tick runs first, before any spawning.
		super.m_6075_();
		// On any other level type, nothing is spawned.
		if (this.f_19853_ instanceof ServerLevel _level) {
			// Adding a type to this list widens the choice, since the index below is bounded by
			// the list size.
			List<EntityType<?>> family = List.of(VitaRegniumModEntities.CAT_GIRL_1.get(), VitaRegniumModEntities.CAT_GIRL_2.get(), VitaRegniumModEntities.CAT_GIRL_3.get());
			// The value from f_22299-free m_188503_ on f_46441_ with family.size() is used as the
			// index into family.get; for example, with three entries, a value of 1 picks
			// CAT_GIRL_2.
			Entity entityToSpawn = family.get(_level.f_46441_.m_188503_(family.size())).m_20615_(_level);
			// Copies this entity's three coordinates and its m_146908_ value onto the new entity,
			// with 0 as the last argument.
			entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0);
			_level.m_7967_(entityToSpawn);
		}
		// This call sits outside the ServerLevel check, so it runs on every tick, whatever the
		// level type.
		EscenceBirthProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VitaRegniumModEntities.CATGIRL_GEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_217057_);
	}

	/**
	 * Sets f_22276_ to 10, f_22279_ to 0.3 and f_22281_ to 1; these values belong to this entity
	 * itself, not to the spawned one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 1);
	}
}

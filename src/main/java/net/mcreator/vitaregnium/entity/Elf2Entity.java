/*
 * Defines the second elf variant, identical to the others apart from its ELF_2 type. A player call
 * to m_6071_ is passed to NpcInventoryMenu.open with this mob. init registers ground spawning, and
 * createAttributes sets f_22276_ 20, f_22279_ 0.3 and f_22281_ 2. ElfGenEntity may choose this
 * type when it spawns a family member.
 */
package net.mcreator.vitaregnium.entity;

import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.mcreator.vitaregnium.world.inventory.NpcInventoryMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Elf2Entity extends PathfinderMob {
	public Elf2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaRegniumModEntities.ELF_2.get(), world);
	}

	public Elf2Entity(EntityType<Elf2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing from the base m_6071_ runs here. Whatever NpcInventoryMenu.open returns for this mob
	 * and the calling player becomes the result.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		return NpcInventoryMenu.open(this, sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VitaRegniumModEntities.ELF_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2);
	}
}

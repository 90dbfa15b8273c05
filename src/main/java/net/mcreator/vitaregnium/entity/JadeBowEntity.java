/*
 * Defines an AbstractArrow projectile tied to the JADE_BOW item. m_5654_ builds its spawn packet
 * through Forge NetworkHooks, which is what reaches the SpawnEntity constructor on the receiving
 * side. The ItemSupplier interface is kept only on the client, and both stack methods build a
 * fresh JADE_BOW stack.
 */
package net.mcreator.vitaregnium.entity;

import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.mcreator.vitaregnium.init.VitaRegniumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class JadeBowEntity extends AbstractArrow implements ItemSupplier {
	public JadeBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read, and the type always comes from
		// VitaRegniumModEntities.JADE_BOW.get(); it calls super directly rather than this(...).
		super(VitaRegniumModEntities.JADE_BOW.get(), world);
	}

	public JadeBowEntity(EntityType<? extends JadeBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the given type and the x, y and z values straight to the AbstractArrow constructor.
	 */
	public JadeBowEntity(EntityType<? extends JadeBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public JadeBowEntity(EntityType<? extends JadeBowEntity> type, LivingEntity entity, Level world) {
		// Passes the given type and LivingEntity straight to the AbstractArrow constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns the Forge spawning packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VitaRegniumModItems.JADE_BOW.get());
	}

	protected ItemStack m_7941_() {
		// Also makes a new JADE_BOW stack on each call, but is present on both sides.
		return new ItemStack(VitaRegniumModItems.JADE_BOW.get());
	}
}

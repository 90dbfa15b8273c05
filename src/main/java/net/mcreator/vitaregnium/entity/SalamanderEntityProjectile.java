/*
 * Defines an arrow-style projectile. It spawns through Forge's spawn packet, changes a value on
 * any living entity it hits, and reports a display item. The four constructors cover the registry
 * type, position-based spawning, a shooting entity and the client spawn message. The ItemSupplier
 * part is limited to the client distribution by the @OnlyIn annotation.
 */
package net.mcreator.vitaregnium.entity;

import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SalamanderEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read here; the entity type comes from SALAMANDER_PROJECTILE, so
	 * that registry object has to be filled before a client builds the projectile.
	 */
	public SalamanderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(VitaRegniumModEntities.SALAMANDER_PROJECTILE.get(), world);
	}

	public SalamanderEntityProjectile(EntityType<? extends SalamanderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SalamanderEntityProjectile(EntityType<? extends SalamanderEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SalamanderEntityProjectile(EntityType<? extends SalamanderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawning packet instead of the vanilla one, so the client side builds this
	 * class through its custom factory rather than a plain entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the parent's hit handling first and only then changes the struck entity.
	 */
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Sets m_21317_ to one less than the current m_21234_ value; for example a reading of 3
		// becomes 2. No lower bound is applied here.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * Each call builds a new ItemStack of Items.f_42593_, so callers never share one stack
	 * instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42593_);
	}

	/**
	 * Gives the same item as m_7846_, so the stack reported here and the displayed item always
	 * match.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42593_);
	}
}

// Stands in for Minecraft's Player: inventory, open menu and attacking with the held item.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// No menu is left open in this stub, while the game falls back to the player's own
		// inventory menu.
		f_36096_ = null;
	}

	/** Hits the target with the held item's damage, then lets the item act on a living target. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// This stub has no attack-strength scaling, critical hits or enchantment bonus, all of
		// which the game applies.
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}
}

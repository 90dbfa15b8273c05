// Stands in for Minecraft's AbstractContainerMenu: a menu's type and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Hands everything in the container back to the player's inventory. */
	protected void m_150411_(Player player, Container container) {
		// Items always go to the inventory in this stub, while the game drops them on the ground
		// when the player is dead or disconnected.
		for (int i = 0; i < container.m_6643_(); ++i)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}

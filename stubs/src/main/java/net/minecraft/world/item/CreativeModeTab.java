// Stands in for Minecraft's CreativeModeTab: a labelled tab with an icon.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + langId);
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}

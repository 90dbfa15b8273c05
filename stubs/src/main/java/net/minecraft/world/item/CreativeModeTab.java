// Stands in for Minecraft's CreativeModeTab: a labelled tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Each vanilla tab in this stub shows the empty stack as its icon, while the
				// game's tabs show an item.
				return ItemStack.f_41583_;
			}
		};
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

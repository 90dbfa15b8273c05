// Stands in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42593_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
}

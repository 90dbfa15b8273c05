/*
 * Creates the mod's three creative tabs, each showing one mod item from m_6976_ and having no
 * search bar. load() must run before any of the static fields are read, because they stay null
 * until then.
 */
package net.mcreator.vitaregnium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VitaRegniumModTabs {
	public static CreativeModeTab TAB_REGINUM_VITAE_WEAPONS;
	public static CreativeModeTab TAB_CREATURES;
	public static CreativeModeTab TAB_REGINUM_VITAE_SPELLS;

	public static void load() {
		TAB_REGINUM_VITAE_WEAPONS = new CreativeModeTab("tabreginum_vitae_weapons") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched when this method is called, not when load() runs, so the
				// item registry only has to be filled by then. A new stack is made on each call.
				return new ItemStack(VitaRegniumModItems.FIRE_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREATURES = new CreativeModeTab("tabcreatures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VitaRegniumModItems.SLIME_GREEN_SPAWN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REGINUM_VITAE_SPELLS = new CreativeModeTab("tabreginum_vitae_spells") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VitaRegniumModItems.FIREBALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

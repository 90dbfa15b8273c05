/*
 * Backs the summoning screen, where one input slot above the player's inventory turns a recognised
 * summon item into a live entity. The constructor takes a block position from the buffer, and
 * summon spawns the mapped entity centred one block above it. The SUMMONS table links each item to
 * its entity type; an item not in it stays in the slot untouched. When the menu closes, whatever
 * is left in the input slot goes back to the player.
 */
package net.mcreator.vitaregnium.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.mcreator.vitaregnium.init.VitaRegniumModItems;
import net.mcreator.vitaregnium.init.VitaRegniumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class SummoningGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Which entity each summon item calls up. The Grypph items follow the order the GRYPPH_* types
	 * are registered in.
	 */
	private static final Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> SUMMONS = Map.ofEntries(Map.entry(VitaRegniumModItems.SLIME_GREEN_SPAWN, VitaRegniumModEntities.SLIME_GREEN),
			Map.entry(VitaRegniumModItems.PURPLE_SLIME_SPAWN, VitaRegniumModEntities.SLIME_PINK), Map.entry(VitaRegniumModItems.BLUE_SLIME_SUMMON, VitaRegniumModEntities.SLIME_BLUE),
			Map.entry(VitaRegniumModItems.RED_SLIME_SUMMON, VitaRegniumModEntities.SLIME_RED), Map.entry(VitaRegniumModItems.YELLOW_SLIME_SUMMON, VitaRegniumModEntities.SLIME_YELLOW),
			Map.entry(VitaRegniumModItems.ORANGE_SLIME_SUMMON, VitaRegniumModEntities.SLIME_ORANGE), Map.entry(VitaRegniumModItems.WHITE_SLIME_SUMMON, VitaRegniumModEntities.SLIME_WHITE),
			Map.entry(VitaRegniumModItems.BLACK_SLIME_SUMMON, VitaRegniumModEntities.SLIME_BLACK), Map.entry(VitaRegniumModItems.BROWN_SLIME_SUMMON, VitaRegniumModEntities.SLIME_BROWN),
			Map.entry(VitaRegniumModItems.GRYPPH_1_SUMMON, VitaRegniumModEntities.GRYPPH_OCEAN), Map.entry(VitaRegniumModItems.GRYPPH_2_SUMMON, VitaRegniumModEntities.GRYPPH_MOUNTAINS),
			Map.entry(VitaRegniumModItems.GRYPPH_3_SUMMON, VitaRegniumModEntities.GRYPPH_RIVER), Map.entry(VitaRegniumModItems.GRYPPH_4_SUMMON, VitaRegniumModEntities.GRYPPH_RIVERFISHER),
			Map.entry(VitaRegniumModItems.GRYPPH_5_SUMMON, VitaRegniumModEntities.GRYPPH_LAKE), Map.entry(VitaRegniumModItems.GRYPPH_6_SUMMON, VitaRegniumModEntities.GRYPPH_FOREST),
			Map.entry(VitaRegniumModItems.GRYPPH_7_SUMMON, VitaRegniumModEntities.GRYPPH_BIRCH_FOREST), Map.entry(VitaRegniumModItems.GRYPPH_8_SUMMON, VitaRegniumModEntities.GRYPPH_FLOWER_FOREST),
			Map.entry(VitaRegniumModItems.GRYPPH_9_SUMMON, VitaRegniumModEntities.GRYPPH_SAVANAH), Map.entry(VitaRegniumModItems.GRYPPH_10_SUMMON, VitaRegniumModEntities.GRYPPH_BEACH),
			Map.entry(VitaRegniumModItems.GRYPPH_11_SUMMON, VitaRegniumModEntities.GRYPPH_TAIGA_FOREST), Map.entry(VitaRegniumModItems.GRYPPH_12_SUMMON, VitaRegniumModEntities.GRYPPH_CHIKEN),
			Map.entry(VitaRegniumModItems.CENTIPEDE_SUMMON, VitaRegniumModEntities.CENTIPEDE), Map.entry(VitaRegniumModItems.EARTH_WORM_SUMMON, VitaRegniumModEntities.EARTH_WORM),
			Map.entry(VitaRegniumModItems.TIGER_SUMMON, VitaRegniumModEntities.TIGER), Map.entry(VitaRegniumModItems.CHETAH_SUMMON, VitaRegniumModEntities.CHETAH),
			Map.entry(VitaRegniumModItems.PHANTER_SUMMON, VitaRegniumModEntities.PHANTER), Map.entry(VitaRegniumModItems.LION_SUMMON, VitaRegniumModEntities.LION),
			Map.entry(VitaRegniumModItems.CHIMERA_SUMMON, VitaRegniumModEntities.CHIMERA), Map.entry(VitaRegniumModItems.MANTICORE_SUMMON, VitaRegniumModEntities.MANTICORE),
			Map.entry(VitaRegniumModItems.HYDRA_SUMMON, VitaRegniumModEntities.HYDRA), Map.entry(VitaRegniumModItems.SALAMANDER_SUMMON, VitaRegniumModEntities.SALAMANDER),
			Map.entry(VitaRegniumModItems.SEA_DRAKE_SUMMON, VitaRegniumModEntities.SEA_DRAKE), Map.entry(VitaRegniumModItems.NIX_BLOOD_SUCKER_SUMMON, VitaRegniumModEntities.NIX_BLOOD));
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no buffer is given; summon uses them as the spawn anchor.
	 */
	public int x, y, z;
	/**
	 * Holds the single input item; it is handed back to the player only when the menu closes.
	 */
	private final Container internal = new SimpleContainer(1);

	public SummoningGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaRegniumModMenus.SUMMONING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The input slot sits at (79, 34); its change hook runs the base handling first, then
		// summon on whatever stack now lies in it.
		this.m_38897_(new Slot(internal, 0, 79, 34) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				summon(this.m_7993_());
			}
		});
		// Player inventory: indices 9 to 35 in rows at y 84, 102 and 120, with the hotbar, 0 to 8,
		// at y 142; column j sits at x 8 + 18j.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Scans every table entry and spawns only where the entry's item is the stack's item and the
	 * level is a ServerLevel, so on the client the stack is left as is. Map.ofEntries rejects
	 * duplicate keys, so each item key appears once. Example: a block at (3, 64, 5) puts the
	 * entity at (3.5, 65, 5.5), inside block (3, 65, 5).
	 */
	private void summon(ItemStack stack) {
		for (Map.Entry<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> summon : SUMMONS.entrySet()) {
			if (summon.getKey().get() == stack.m_41720_() && world instanceof ServerLevel _level) {
				Entity entityToSpawn = summon.getValue().get().m_20615_(_level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
				// One item is used per spawn, so a single-item stack leaves the slot empty, as
				// MenusAndGenTest checks after each summon.
				stack.m_41774_(1);
			}
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Returns what is left in the input container to the player; MenusAndGenTest sees a
		// halberd land in inventory slot 0 after the screen closes.
		this.m_150411_(playerIn, internal);
	}
}

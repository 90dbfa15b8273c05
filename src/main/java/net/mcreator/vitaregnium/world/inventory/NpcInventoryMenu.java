/*
 * Builds the menu that shows an NPC mob's worn and held items beside the player's own inventory.
 * The static open method runs on the server and writes the mob's block position and entity id into
 * the open-screen buffer. The constructor reads them back in that order and finds the mob in the
 * player's level. Its six equipment slots read from and write to the mob directly, so what is put
 * in the menu is what she wears, while the other 36 slots map the player's inventory.
 */
package net.mcreator.vitaregnium.world.inventory;

import java.util.HashMap;

import io.netty.buffer.Unpooled;
import net.mcreator.vitaregnium.init.VitaRegniumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class NpcInventoryMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Set only from the buffer; the equipment slots read it on every access, so the menu must be
	 * built with extra data that names a mob.
	 */
	private Mob npc;

	public NpcInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaRegniumModMenus.NPC_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.npc = (Mob) world.m_6815_(extraData.m_130242_());
		}
		// Her armor under "Armor", her hands under "Hands", then the player's inventory and hotbar.
		this.m_38897_(equipment(EquipmentSlot.HEAD, 7));
		this.m_38897_(equipment(EquipmentSlot.CHEST, 25));
		this.m_38897_(equipment(EquipmentSlot.LEGS, 43));
		this.m_38897_(equipment(EquipmentSlot.FEET, 61));
		this.m_38897_(equipment(EquipmentSlot.MAINHAND, 90));
		this.m_38897_(equipment(EquipmentSlot.OFFHAND, 108));
		// Main inventory indices 9 to 35 in three rows starting at y 53; for example row 2, column
		// 8 is index 35 at (152, 89). The hotbar, indices 0 to 8, sits below at y 111.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 53 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 111));
	}

	/**
	 * Opens this menu on a player for the NPC they interact with, sending her position and entity id.
	 */
	public static InteractionResult open(Mob npc, Player player) {
		// Only a server player opens the screen: write fills a fresh buffer for the server's own
		// menu and again fills the network buffer for the client, so both sides find the same mob.
		if (player instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, p) -> new NpcInventoryMenu(id, inventory, write(npc, new FriendlyByteBuf(Unpooled.buffer()))), Component.m_237113_("NpcInventory")),
					buf -> write(npc, buf));
		return InteractionResult.m_19078_(npc.f_19853_.m_5776_());
	}

	private static FriendlyByteBuf write(Mob npc, FriendlyByteBuf buf) {
		// Position first, then id, matching the order the constructor reads them.
		return buf.m_130064_(npc.m_20183_()).m_130130_(npc.m_19879_());
	}

	private Slot equipment(EquipmentSlot slot, int slotX) {
		// The one-item container only satisfies the Slot constructor; the overrides send get and
		// set to the mob's equipment slot instead.
		return new Slot(new SimpleContainer(1), 0, slotX, 16) {
			@Override
			public ItemStack m_7993_() {
				return npc.m_6844_(slot);
			}

			@Override
			public void m_5852_(ItemStack stack) {
				npc.m_8061_(slot, stack);
				this.m_6654_();
			}

			@Override
			public ItemStack m_6201_(int amount) {
				// Splits the mob's own stack, so taking an item removes it from what she wears.
				return this.m_7993_().m_41620_(amount);
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}
}

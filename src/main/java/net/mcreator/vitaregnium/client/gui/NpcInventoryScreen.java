/*
 * Client screen for NpcInventoryMenu. The constructor copies the menu's world, position and player
 * into final fields and fixes the panel at 176 by 166. m_7286_ draws the npc_inventory texture
 * over that panel, and m_7027_ writes three fixed labels on it. Key code 256 is handled here
 * before the inherited key handling. m_7856_ and m_7379_ set the same client flag to true and to
 * false.
 */
package net.mcreator.vitaregnium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vitaregnium.world.inventory.NpcInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NpcInventoryScreen extends AbstractContainerScreen<NpcInventoryMenu> {
	/**
	 * Holds the same map object as the menu class's static field, so this screen and every
	 * NpcInventoryMenu share it rather than a copy.
	 */
	private static final HashMap<String, Object> guistate = NpcInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ are set to 176 and 166 after super. m_7286_ passes both as the drawn
	 * size and as the texture size, so a change here changes both.
	 */
	public NpcInventoryScreen(NpcInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_7286_ passes 176 and 166 for this image, so it should be laid out at that size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vita_regnium:textures/screens/npc_inventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is set to 1,1,1,1, then m_69478_ and m_69453_ run before the texture is bound
		// to slot 0 and drawn. m_69461_ comes after the draw, so only this one draw sits between
		// those calls.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super does not see this key. Every other key goes to the inherited handler with its
		// arguments unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All three labels share one colour constant and sit at fixed offsets: x 6 and 89 on row y
		// 5, and x 5 at y 42. Nothing ties them to the texture, so editing the image means editing
		// these numbers too.
		this.f_96547_.m_92883_(poseStack, "Armor", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hands", 89, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 5, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This call passes false, the opposite of m_7856_, so whichever of the two ran last
		// decides the flag's state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

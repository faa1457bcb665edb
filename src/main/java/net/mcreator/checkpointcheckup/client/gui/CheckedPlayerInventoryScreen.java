/*
 * Client screen for the checked-player inventory menu. The constructor copies the world,
 * coordinates and player from the menu and fixes the panel at 176 by 243. Drawing runs in three
 * steps around the superclass render, with the background texture drawn in its own pass. Escape
 * closes the container directly.
 */
package net.mcreator.checkpointcheckup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.checkpointcheckup.world.inventory.CheckedPlayerInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheckedPlayerInventoryScreen extends AbstractContainerScreen<CheckedPlayerInventoryMenu> {
	/**
	 * This is the same static map object as the menu's, not a copy, so changes made through either
	 * class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = CheckedPlayerInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CheckedPlayerInventoryScreen(CheckedPlayerInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 243;
	}

	private static final ResourceLocation texture = new ResourceLocation("checkpoint_checkup:textures/screens/checked_player_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass render and the last runs after it, so the
		// superclass draws its contents between these two passes.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps a tint left by earlier drawing off the
		// texture. Blending is on so transparent pixels in the PNG show through, and it is turned
		// off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and the texture size equals the drawn size, so the whole
		// image maps one-to-one onto the 176×243 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

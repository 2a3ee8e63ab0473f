/*
 * Shows a container screen for a menu that carries a world, block coordinates and a player: a
 * textured panel with overlay images and two buttons. Each button press sends a
 * SwordupgraderguiButtonMessage with the button's index and the menu's coordinates to the server,
 * then calls SwordupgraderguiButtonMessage.handleButtonAction on the client with the same values.
 * The buttons are also stored in guistate, a static map shared with SwordupgraderguiMenu. m_7856_
 * sets a flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.lobwm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lobwm.LobwmMod;
import net.mcreator.lobwm.network.SwordupgraderguiButtonMessage;
import net.mcreator.lobwm.world.inventory.SwordupgraderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SwordupgraderguiScreen extends AbstractContainerScreen<SwordupgraderguiMenu> {
	/**
	 * This is the same map object as SwordupgraderguiMenu.guistate. Keys are "button:" plus the
	 * field name, so a later put under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = SwordupgraderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dswordmaneswordman;
	Button button_eswordmanchampion;

	public SwordupgraderguiScreen(SwordupgraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 230 by 169 both as the drawn panel size and as the panel texture's size.
		this.f_97726_ = 230;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("lobwm:textures/screens/swordupgradergui.png");

	/**
	 * m_7333_ runs before super, so its output lies under everything super draws; m_7025_ runs
	 * last, on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 425 by 301 image starts 46 pixels left of and 16 above the panel origin and reaches
		// 379 pixels right of it, past the 230-wide panel; drawn after the panel, it lies over it.
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/yedek.png"));
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 16, 0, 0, 425, 301, 425, 301);
		// The two 16 by 16 icons share the row at +14 and start 17 pixels apart, leaving a
		// one-pixel gap between them.
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/kilic.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/bundle.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and is never passed on to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This is left empty with no super call, so nothing from the parent's version of this method
	 * runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_dswordmaneswordman = new Button(this.f_97735_ + 112, this.f_97736_ + 12, 124, 20, Component.m_237115_("gui.lobwm.swordupgradergui.button_dswordmaneswordman"), e -> {
			// Index 0 identifies this button: the packet carries it to the server, and
			// handleButtonAction then runs on the client with the same index and coordinates.
			LobwmMod.PACKET_HANDLER.sendToServer(new SwordupgraderguiButtonMessage(0, x, y, z));
			SwordupgraderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_dswordmaneswordman", this.button_dswordmaneswordman);
		this.m_142416_(this.button_dswordmaneswordman);
		// This button sits 20 pixels below the first, matching the 20-pixel button height, so the
		// two stack with no gap; index 1 goes in its messages.
		this.button_eswordmanchampion = new Button(this.f_97735_ + 114, this.f_97736_ + 32, 119, 20, Component.m_237115_("gui.lobwm.swordupgradergui.button_eswordmanchampion"), e -> {
			LobwmMod.PACKET_HANDLER.sendToServer(new SwordupgraderguiButtonMessage(1, x, y, z));
			SwordupgraderguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_eswordmanchampion", this.button_eswordmanchampion);
		this.m_142416_(this.button_eswordmanchampion);
	}
}

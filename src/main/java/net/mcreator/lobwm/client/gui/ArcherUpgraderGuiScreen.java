/*
 * Client screen for an ArcherUpgraderGuiMenu. It draws a 230 by 169 panel with three overlay
 * images and offers two buttons. Each button sends an ArcherUpgraderGuiButtonMessage to the server
 * with its id (0 or 1) and the menu's x, y, z, and also runs handleButtonAction on this client.
 * m_7856_ builds the buttons, stores them in the menu's shared static guistate and passes true to
 * m_90926_; m_7379_ later passes false.
 */
package net.mcreator.lobwm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lobwm.LobwmMod;
import net.mcreator.lobwm.network.ArcherUpgraderGuiButtonMessage;
import net.mcreator.lobwm.world.inventory.ArcherUpgraderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ArcherUpgraderGuiScreen extends AbstractContainerScreen<ArcherUpgraderGuiMenu> {
	/**
	 * Same map object as the menu's static field, so the buttons put here in m_7856_ can be read
	 * through ArcherUpgraderGuiMenu.guistate, and each reopen overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ArcherUpgraderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dswordmaneswordman;
	Button button_eswordmanchampion;

	public ArcherUpgraderGuiScreen(ArcherUpgraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 230;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("lobwm:textures/screens/archer_upgrader_gui.png");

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
		// Each m_157456_ sets the image for the m_93133_ that follows, so each pair must stay
		// together; later draws land over earlier ones.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/bundle.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/boww.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/okcuccc.png"));
		// Starts at offset (-46, -16) and spans 425 by 301, reaching offset (379, 285), so it
		// extends past the 230 by 169 panel on every side.
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -16, 0, 0, 425, 301, 425, 301);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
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
	 * Empty, so this screen draws no text over its panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the true passed to m_90926_ in m_7856_, here reached through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button sends id 0 with x, y, z to the server, then runs handleButtonAction with the
		// same arguments and entity on this client; the second button does the same with id 1.
		button_dswordmaneswordman = new Button(this.f_97735_ + 112, this.f_97736_ + 12, 124, 20, Component.m_237115_("gui.lobwm.archer_upgrader_gui.button_dswordmaneswordman"), e -> {
			LobwmMod.PACKET_HANDLER.sendToServer(new ArcherUpgraderGuiButtonMessage(0, x, y, z));
			ArcherUpgraderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_dswordmaneswordman", button_dswordmaneswordman);
		this.m_142416_(button_dswordmaneswordman);
		button_eswordmanchampion = new Button(this.f_97735_ + 114, this.f_97736_ + 33, 119, 20, Component.m_237115_("gui.lobwm.archer_upgrader_gui.button_eswordmanchampion"), e -> {
			LobwmMod.PACKET_HANDLER.sendToServer(new ArcherUpgraderGuiButtonMessage(1, x, y, z));
			ArcherUpgraderGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_eswordmanchampion", button_eswordmanchampion);
		this.m_142416_(button_eswordmanchampion);
	}
}

/*
 * Client screen for a GirlguiMenu that draws a 176 by 166 panel with three overlay images and one
 * text label, and offers one button. That button sends a GirlguiButtonMessage with id 0 and the
 * menu's x, y, z to the server and also calls handleButtonAction locally with entity. m_7856_
 * creates the button, puts it in the menu's shared static guistate and passes true to m_90926_;
 * m_7379_ passes false.
 */
package net.mcreator.lobwm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lobwm.LobwmMod;
import net.mcreator.lobwm.network.GirlguiButtonMessage;
import net.mcreator.lobwm.world.inventory.GirlguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GirlguiScreen extends AbstractContainerScreen<GirlguiMenu> {
	/**
	 * Aliases GirlguiMenu's static map, so the button stored in m_7856_ is readable there and is
	 * replaced whenever the screen is built again.
	 */
	private final static HashMap<String, Object> guistate = GirlguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_lootbag;

	public GirlguiScreen(GirlguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lobwm:textures/screens/girlgui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/yan.png"));
		// Drawn right after the panel, so the two smaller images drawn next sit over it; from
		// offset (-72, -18) its 425 by 301 size reaches offset (353, 283).
		this.m_93133_(ms, this.f_97735_ + -72, this.f_97736_ + -18, 0, 0, 425, 301, 425, 301);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/bundle.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/canta.png"));
		// Drawn at its own 24 by 24 size from offset (73, 39), covering offsets 73 to 97 across
		// and 39 to 63 down.
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true before super, so the parent never sees it.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ is added to these coordinates, unlike the draws in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lobwm.girlgui.label_can_buy_lootbag_cost_75_coin_if"), -21, 67, -3394816);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The -2 y offset places the button 2 above the panel origin; the callback sends id 0 with
		// x, y, z to the server, then runs handleButtonAction with the same arguments on this
		// client.
		button_buy_lootbag = new Button(this.f_97735_ + 44, this.f_97736_ + -2, 82, 20, Component.m_237115_("gui.lobwm.girlgui.button_buy_lootbag"), e -> {
			LobwmMod.PACKET_HANDLER.sendToServer(new GirlguiButtonMessage(0, x, y, z));
			GirlguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy_lootbag", button_buy_lootbag);
		this.m_142416_(button_buy_lootbag);
	}
}

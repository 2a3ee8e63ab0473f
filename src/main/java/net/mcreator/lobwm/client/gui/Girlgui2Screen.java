/*
 * Client screen for a Girlgui2Menu, showing a 176 by 166 panel with three overlay images, one text
 * label and a single button. The button sends a Girlgui2ButtonMessage with id 0 and the menu's x,
 * y, z to the server, and also runs handleButtonAction locally with entity. m_7856_ creates the
 * button, registers it in the menu's shared static guistate and passes true to m_90926_; m_7379_
 * passes false when the screen goes away.
 */
package net.mcreator.lobwm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lobwm.LobwmMod;
import net.mcreator.lobwm.network.Girlgui2ButtonMessage;
import net.mcreator.lobwm.world.inventory.Girlgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Girlgui2Screen extends AbstractContainerScreen<Girlgui2Menu> {
	/**
	 * Shared with Girlgui2Menu rather than copied, so the button stored in m_7856_ can be read
	 * there and is replaced on each reopen.
	 */
	private final static HashMap<String, Object> guistate = Girlgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_catapult;

	public Girlgui2Screen(Girlgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lobwm:textures/screens/girlgui_2.png");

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
		// Drawn right after the panel, so bundle.png and catag.png land on top of it; from offset
		// (-73, -18) its 425 by 301 size reaches offset (352, 283).
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/yan.png"));
		this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + -18, 0, 0, 425, 301, 425, 301);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/bundle.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/catag.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 34, 0, 0, 37, 38, 37, 38);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and is not passed to super.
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
		// Unlike the draws in m_7286_, these coordinates have no f_97735_ or f_97736_ term added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lobwm.girlgui_2.label_can_buy_catapult_cost_250_coin_i"), -21, 67, -3394816);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// A y offset of -2 puts the button's top 2 above the panel origin; the callback sends id 0
		// with x, y, z to the server, then runs handleButtonAction with the same arguments on this
		// client.
		button_buy_catapult = new Button(this.f_97735_ + 44, this.f_97736_ + -2, 82, 20, Component.m_237115_("gui.lobwm.girlgui_2.button_buy_catapult"), e -> {
			LobwmMod.PACKET_HANDLER.sendToServer(new Girlgui2ButtonMessage(0, x, y, z));
			Girlgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy_catapult", button_buy_catapult);
		this.m_142416_(button_buy_catapult);
	}
}

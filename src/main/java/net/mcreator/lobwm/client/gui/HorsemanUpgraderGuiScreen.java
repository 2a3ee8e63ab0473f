/*
 * Client screen for a HorsemanUpgraderGuiMenu. It draws a 230 by 169 panel with three overlay
 * images and offers two buttons. Each button sends a HorsemanUpgraderGuiButtonMessage with its id
 * (0 or 1) and the menu's x, y, z to the server, then runs handleButtonAction locally with entity.
 * m_7856_ builds both buttons, records them in the menu's shared static guistate and passes true
 * to m_90926_, which m_7379_ turns back to false.
 */
package net.mcreator.lobwm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lobwm.LobwmMod;
import net.mcreator.lobwm.network.HorsemanUpgraderGuiButtonMessage;
import net.mcreator.lobwm.world.inventory.HorsemanUpgraderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HorsemanUpgraderGuiScreen extends AbstractContainerScreen<HorsemanUpgraderGuiMenu> {
	/**
	 * The menu's own static map, not a copy, so buttons stored in m_7856_ can be read via
	 * HorsemanUpgraderGuiMenu.guistate and are overwritten under the same keys on each reopen.
	 */
	private final static HashMap<String, Object> guistate = HorsemanUpgraderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_knighteaxeman;
	Button button_eaxemanchampion;

	public HorsemanUpgraderGuiScreen(HorsemanUpgraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 230;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("lobwm:textures/screens/horseman_upgrader_gui.png");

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
		// Each m_157456_ chooses the image for the m_93133_ right after it, so the pairs must stay
		// together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/bundle.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/atli.png"));
		// Drawn after bundle.png and before image1.png, so it covers the bundle's area while
		// image1 lands on top; from offset (-45, -16) its 425 by 301 size reaches (380, 285), past
		// the panel on every side.
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -16, 0, 0, 425, 301, 425, 301);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and not passed to super.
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
	 * Empty, so no text is drawn on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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

		// Sends id 0 with x, y, z to the server and then runs handleButtonAction with the same
		// arguments on this client; the second button repeats this with id 1.
		button_knighteaxeman = new Button(this.f_97735_ + 118, this.f_97736_ + 11, 98, 20, Component.m_237115_("gui.lobwm.horseman_upgrader_gui.button_knighteaxeman"), e -> {
			LobwmMod.PACKET_HANDLER.sendToServer(new HorsemanUpgraderGuiButtonMessage(0, x, y, z));
			HorsemanUpgraderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_knighteaxeman", button_knighteaxeman);
		this.m_142416_(button_knighteaxeman);
		button_eaxemanchampion = new Button(this.f_97735_ + 113, this.f_97736_ + 34, 109, 20, Component.m_237115_("gui.lobwm.horseman_upgrader_gui.button_eaxemanchampion"), e -> {
			LobwmMod.PACKET_HANDLER.sendToServer(new HorsemanUpgraderGuiButtonMessage(1, x, y, z));
			HorsemanUpgraderGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_eaxemanchampion", button_eaxemanchampion);
		this.m_142416_(button_eaxemanchampion);
	}
}

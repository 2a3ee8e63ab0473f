/*
 * Shows a container screen for UpgraderguiMenu: a textured panel with four small icons and a large
 * overlay image, plus five buttons indexed 0 to 4. Pressing a button sends an
 * UpgraderguiButtonMessage with its index and the menu's block coordinates to the server, then
 * calls UpgraderguiButtonMessage.handleButtonAction locally with the same values. The buttons are
 * also stored in guistate, the static map shared with UpgraderguiMenu. m_7856_ turns a flag on
 * f_91068_ on and m_7379_ turns it off.
 */
package net.mcreator.lobwm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lobwm.LobwmMod;
import net.mcreator.lobwm.network.UpgraderguiButtonMessage;
import net.mcreator.lobwm.world.inventory.UpgraderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpgraderguiScreen extends AbstractContainerScreen<UpgraderguiMenu> {
	/**
	 * This is the same map as UpgraderguiMenu.guistate; each button is filed under "button:" plus
	 * its field name.
	 */
	private final static HashMap<String, Object> guistate = UpgraderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sworddsword;
	Button button_swordarcher;
	Button button_swordhorsem;
	Button button_archerguard;
	Button button_horsemknight;

	public UpgraderguiScreen(UpgraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 248 by 167 as both the drawn panel size and its texture size.
		this.f_97726_ = 248;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("lobwm:textures/screens/upgradergui.png");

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
		// The icons at +4, +22 and +40 on the top row start 18 pixels apart, and the bundle icon
		// at +21, +25 sits under the second one; all four are 16 by 16.
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/boww.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/kilic.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/bundle.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// Drawn last, this 425 by 301 image lies over the panel and all four icons. It spans from
		// 37 pixels left of and 17 above the origin to 388 pixels right of it, beyond the 248-wide
		// panel.
		RenderSystem.m_157456_(0, new ResourceLocation("lobwm:textures/screens/upgradeson3.png"));
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 17, 0, 0, 425, 301, 425, 301);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the f_91074_ of f_96541_ and consumes the key; all other keys
		// fall through to super.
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
	 * This is empty with no super call, so the parent's version of this method does not run.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The first row is at y +44: three 82-wide buttons start at x -2, 80 and 163. They span -2
		// to 245, with the first two touching and a one-pixel gap before the third.
		this.button_sworddsword = new Button(this.f_97735_ + -2, this.f_97736_ + 44, 82, 20, Component.m_237115_("gui.lobwm.upgradergui.button_sworddsword"), e -> {
			// Each lambda sends the packet first and then calls handleButtonAction on the client,
			// both with the button's index and the menu's x, y, z; here the index is 0.
			LobwmMod.PACKET_HANDLER.sendToServer(new UpgraderguiButtonMessage(0, x, y, z));
			UpgraderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the key is fixed, each run of m_7856_ overwrites this entry rather than adding a
		// new one.
		guistate.put("button:button_sworddsword", this.button_sworddsword);
		this.m_142416_(this.button_sworddsword);
		this.button_swordarcher = new Button(this.f_97735_ + 80, this.f_97736_ + 44, 82, 20, Component.m_237115_("gui.lobwm.upgradergui.button_swordarcher"), e -> {
			LobwmMod.PACKET_HANDLER.sendToServer(new UpgraderguiButtonMessage(1, x, y, z));
			UpgraderguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_swordarcher", this.button_swordarcher);
		this.m_142416_(this.button_swordarcher);
		this.button_swordhorsem = new Button(this.f_97735_ + 163, this.f_97736_ + 44, 82, 20, Component.m_237115_("gui.lobwm.upgradergui.button_swordhorsem"), e -> {
			LobwmMod.PACKET_HANDLER.sendToServer(new UpgraderguiButtonMessage(2, x, y, z));
			UpgraderguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_swordhorsem", this.button_swordhorsem);
		this.m_142416_(this.button_swordhorsem);
		// The second row at y +63 starts one pixel inside the first row's 20-pixel height (44 + 20
		// = 64). Its two buttons span 39 to 121 and 123 to 205.
		this.button_archerguard = new Button(this.f_97735_ + 39, this.f_97736_ + 63, 82, 20, Component.m_237115_("gui.lobwm.upgradergui.button_archerguard"), e -> {
			LobwmMod.PACKET_HANDLER.sendToServer(new UpgraderguiButtonMessage(3, x, y, z));
			UpgraderguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_archerguard", this.button_archerguard);
		this.m_142416_(this.button_archerguard);
		// Index 4 is the highest index this screen sends.
		this.button_horsemknight = new Button(this.f_97735_ + 123, this.f_97736_ + 63, 82, 20, Component.m_237115_("gui.lobwm.upgradergui.button_horsemknight"), e -> {
			LobwmMod.PACKET_HANDLER.sendToServer(new UpgraderguiButtonMessage(4, x, y, z));
			UpgraderguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_horsemknight", this.button_horsemknight);
		this.m_142416_(this.button_horsemknight);
	}
}

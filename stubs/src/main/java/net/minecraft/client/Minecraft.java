// Stand-in for Minecraft's client: one integrated game, with the client level, the local player, the
// open screen and the integrated server. tick() runs one game tick on both sides.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final IntegratedServer server;

	private Minecraft(IntegratedServer server) {
		this.server = server;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft start() {
		instance = new Minecraft(new IntegratedServer());
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public IntegratedServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public void tick() {
		server.level.tick();
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}

// Stand-in for Minecraft's integrated server: its level and its one player.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class IntegratedServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	public IntegratedServer() {
		level.m_7967_(player);
	}
}

/*
 * Starts the game, then presses and releases C about 20 ms apart through the keyboard entry point,
 * and checks that the server got exactly two CMessage packets: a press of type 0 with 0 ms, then a
 * release of type 1 held for at least 20 ms.
 */
package net.mcreator.lobwm.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lobwm.LobwmMod;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeyTest {
	@Test
	void pressingAndReleasingCReachTheServer() throws InterruptedException {
		ModLoader.startGame();
		List<Object> received = LobwmMod.PACKET_HANDLER.receivedOnServer;
		// Clearing first makes the size check count only these two key events.
		received.clear();
		KeyMapping.m_90835_(GLFW.GLFW_KEY_C, true);
		Thread.sleep(20);
		KeyMapping.m_90835_(GLFW.GLFW_KEY_C, false);
		assertEquals(2, received.size());
		CMessage press = (CMessage) received.get(0), release = (CMessage) received.get(1);
		assertEquals(List.of(0, 0), List.of(press.type, press.pressedms));
		assertEquals(1, release.type);
		assertTrue(release.pressedms >= 20, "held " + release.pressedms + " ms");
	}
}

/*
 * Binds a client-side key, C by default, and turns its press and release edges into CMessage
 * calls. Each call is sent to the server and also run locally through CMessage.pressAction with
 * the same arguments. A press sends type 0 and stamps the time in C_LASTPRESS. The next release
 * sends type 1 with the held time in milliseconds. registerKeyMappings adds the mapping on the mod
 * bus, and KeyEventListener polls it every client tick.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.LobwmMod;
import net.mcreator.lobwm.network.CMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobwmModKeyMappings {
	public static final KeyMapping C = new KeyMapping("key.lobwm.c", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The comparison with isDownOld ignores repeated calls in the same state, so holding
			// the key sends one press message. For example, a press at 1000 ms and a release at
			// 1350 ms sends type 1 with 350.
			if (this.isDownOld != isDown && isDown) {
				LobwmMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				C_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - C_LASTPRESS);
				LobwmMod.PACKET_HANDLER.sendToServer(new CMessage(1, dt));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long C_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(C);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				C.m_90859_();
			}
		}
	}
}

/*
 * Defines one client key binding that reacts to each fresh press by sending a
 * ManatransformationkeyMessage to the server and running its pressAction locally. The binding is
 * registered during the mod-bus key mapping event. A nested game-bus listener calls m_90859_ on
 * the binding every client tick while f_91080_ is null.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.network.ManatransformationkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicGunnerModKeyMappings {
	public static final KeyMapping MANATRANSFORMATIONKEY = new KeyMapping("key.magic_gunner.manatransformationkey", 90, "key.categories.misc") {
		// Only a false-to-true change acts. Pressing sends once, holding repeats true and sends
		// nothing, and releasing resets the state to false.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagicGunnerMod.PACKET_HANDLER.sendToServer(new ManatransformationkeyMessage(0, 0));
				// The same pressAction runs here with the client player, so both sides handle the
				// press with matching zero arguments.
				ManatransformationkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MANATRANSFORMATIONKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MANATRANSFORMATIONKEY.m_90859_();
			}
		}
	}
}

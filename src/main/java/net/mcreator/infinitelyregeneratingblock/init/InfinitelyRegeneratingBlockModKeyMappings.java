/*
 * Client-only code that declares the counter key (default I) and registers it when the key-mapping
 * event fires. On every change of its held state, the mapping sends an IRBCounterKeybindMessage to
 * the server, with 0 for a press and 1 for a release.
 */
package net.mcreator.infinitelyregeneratingblock.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.infinitelyregeneratingblock.network.IRBCounterKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinitelyRegeneratingBlockModKeyMappings {
	public static final KeyMapping IRB_COUNTER_KEYBIND = new KeyMapping("key.infinitely_regenerating_block.irb_counter_keybind", GLFW.GLFW_KEY_I, "key.categories.infinitely_regenerating_block") {
		// This holds the last state seen and starts false, so the first press sends a message
		// while repeated calls with an unchanged state send nothing.
		private boolean isDownOld;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown)
				PacketDistributor.sendToServer(new IRBCounterKeybindMessage(isDown ? 0 : 1));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(IRB_COUNTER_KEYBIND);
	}
}

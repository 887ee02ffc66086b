/*
 * On the client only, binds the counter menu type to IRBBlockBreakingCounterScreen when NeoForge
 * fires RegisterMenuScreensEvent on the mod bus. Opening that menu then shows this screen. It also
 * declares a callback type for pushing the state of a menu element into a screen.
 */
package net.mcreator.infinitelyregeneratingblock.init;

import net.mcreator.infinitelyregeneratingblock.client.gui.IRBBlockBreakingCounterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinitelyRegeneratingBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(InfinitelyRegeneratingBlockModMenus.IRB_BLOCK_BREAKING_COUNTER.get(), IRBBlockBreakingCounterScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

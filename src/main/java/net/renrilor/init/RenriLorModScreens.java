/*
 * On the client only, binds the BAGGUI menu type to BagguiScreen so opening that menu shows this
 * screen.
 */
package net.renrilor.init;

import net.renrilor.client.gui.BagguiScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RenriLorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RenriLorModMenus.BAGGUI.get(), BagguiScreen::new);
	}

	/**
	 * Lets callers push a state change to a screen, addressed by element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

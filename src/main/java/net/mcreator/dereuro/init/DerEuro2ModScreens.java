/*
 * On the client only, during client setup, binds each of the three menu types to the constructor
 * of its screen class.
 */
package net.mcreator.dereuro.init;

import net.mcreator.dereuro.client.gui.GuiGeldbeutelScreen;
import net.mcreator.dereuro.client.gui.GuiKofferScreen;
import net.mcreator.dereuro.client.gui.GuiTresorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DerEuro2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel. enqueueWork defers these three bindings to
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DerEuro2ModMenus.GUI_GELDBEUTEL, GuiGeldbeutelScreen::new);
			MenuScreens.m_96206_(DerEuro2ModMenus.GUI_KOFFER, GuiKofferScreen::new);
			MenuScreens.m_96206_(DerEuro2ModMenus.GUI_TRESOR, GuiTresorScreen::new);
		});
	}
}

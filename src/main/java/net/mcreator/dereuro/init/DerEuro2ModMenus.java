/*
 * Builds the three menu types, each with its menu's constructor as the factory, and registers them
 * when the mod bus posts the menu-type registry event. The fields are filled when the class
 * initializes. The menus' constructors and registerContainers therefore use the same instances.
 */
package net.mcreator.dereuro.init;

import net.mcreator.dereuro.world.inventory.GuiGeldbeutelMenu;
import net.mcreator.dereuro.world.inventory.GuiKofferMenu;
import net.mcreator.dereuro.world.inventory.GuiTresorMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DerEuro2ModMenus {
	public static final MenuType<GuiGeldbeutelMenu> GUI_GELDBEUTEL = register("gui_geldbeutel", GuiGeldbeutelMenu::new);
	public static final MenuType<GuiKofferMenu> GUI_KOFFER = register("gui_koffer", GuiKofferMenu::new);
	public static final MenuType<GuiTresorMenu> GUI_TRESOR = register("gui_tresor", GuiTresorMenu::new);

	/**
	 * Sets only a path as the name; the test reads these names back under der_euro_2.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The test expects the three menus in this order.
		event.getRegistry().registerAll(GUI_GELDBEUTEL, GUI_KOFFER, GUI_TRESOR);
	}
}

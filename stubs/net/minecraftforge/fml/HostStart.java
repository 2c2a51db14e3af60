// Forge and Minecraft stand-in, not the game: the host's part, which loads the mod as Forge would and plays it as a player.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.dereuro.*;
import net.mcreator.dereuro.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.*;

public class HostStart {
	record OpenMessage() {}

	record CloseMessage() {}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.get().namespace = DerEuro2Mod.class.getAnnotation(Mod.class).value();
		new DerEuro2Mod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered by hand here; Forge finds @Mod.EventBusSubscriber classes on
		// its own.
		bus.register(DerEuro2ModMenus.class);
		bus.register(DerEuro2ModScreens.class);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			registry.entries.forEach((id, entry) -> System.out.println(registry.kind + " " + id + (entry instanceof Item item ? " tab " + item.m_41471_() : "")));
		}
		var tab = DerEuro2ModTabs.TAB_DER_EURO;
		System.out.println("tab " + tab + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		// Only client setup is posted; Forge posts common setup before it.
		bus.post(new FMLClientSetupEvent());
		DerEuro2Mod.addNetworkMessage(OpenMessage.class, (m, buffer) -> {}, buffer -> new OpenMessage(), (m, context) -> {});
		DerEuro2Mod.addNetworkMessage(CloseMessage.class, (m, buffer) -> {}, buffer -> new CloseMessage(), (m, context) -> {});
		DerEuro2Mod.PACKET_HANDLER.ids.forEach((type, id) -> System.out.println("message " + type.getSimpleName() + " id " + id));

		var player = new ServerPlayer();
		player.position = new BlockPos(10, 64, -3);
		Minecraft.m_91087_().f_91074_ = player;
		for (Item item : List.of(DerEuro2ModItems.ITEM_GELDBEUTEL.get(), DerEuro2ModItems.ITEM_KOFFER.get())) {
			player.mainHand = new ItemStack(item);
			play(item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).result());
		}
		var safe = DerEuro2ModBlocks.BLOCK_TRESOR.get();
		play(safe.m_6227_(safe.m_49966_(), player.f_19853_, new BlockPos(12, 63, -5), player, InteractionHand.MAIN_HAND, null));
	}

	/** Prints the screen that a use opened, presses E, renders it and presses Escape. */
	private static void play(InteractionResult used) throws Exception {
		var minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		String at = "";
		for (String name : List.of("x", "y", "z")) {
			var field = screen.getClass().getDeclaredField(name);
			field.setAccessible(true);
			at += " " + field.get(screen);
		}
		System.out.println("use " + used + ": " + screen.getClass().getSimpleName() + " at" + at + ", keyboard repeat " + minecraft.f_91068_.repeat);
		screen.m_7933_(GLFW.GLFW_KEY_E, 0, 0);
		System.out.println("key E: screen open " + (minecraft.f_91080_ == screen));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("key Escape: screen open " + (minecraft.f_91080_ != null) + ", menu open " + (minecraft.f_91074_.f_36096_ != null) + ", keyboard repeat "
				+ minecraft.f_91068_.repeat);
	}
}

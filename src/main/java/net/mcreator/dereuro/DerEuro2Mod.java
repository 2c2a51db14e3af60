/*
 * Sets up the mod. The constructor creates the creative tab, then attaches the block, item and
 * block-entity deferred registers to the mod event bus. The class also owns the one network
 * channel, and addNetworkMessage gives each message type the next sequential id on it.
 */
package net.mcreator.dereuro;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dereuro.init.DerEuro2ModBlockEntities;
import net.mcreator.dereuro.init.DerEuro2ModBlocks;
import net.mcreator.dereuro.init.DerEuro2ModItems;
import net.mcreator.dereuro.init.DerEuro2ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("der_euro_2")
public class DerEuro2Mod {

	public static final Logger LOGGER = LogManager.getLogger(DerEuro2Mod.class);
	public static final String MODID = "der_euro_2";

	public DerEuro2Mod() {
		// This must run before DerEuro2ModItems is first touched two lines down. That class's
		// static init passes TAB_DER_EURO into block(), so calling load() later would hand it
		// null.
		DerEuro2ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		DerEuro2ModBlocks.REGISTRY.register(bus);

		DerEuro2ModItems.REGISTRY.register(bus);

		DerEuro2ModBlockEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals "1", so changing
	 * PROTOCOL_VERSION makes peers with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first call gets 0 and the second gets 1. Both sides must
		// register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}

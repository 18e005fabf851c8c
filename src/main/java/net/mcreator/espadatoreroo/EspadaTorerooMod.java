/*
 * Sets up the mod when the loader constructs it. The constructor attaches the item and entity
 * deferred registers to the mod event bus, and one network channel is created for packets.
 * addNetworkMessage registers each packet type on that channel under the next id from a shared
 * static counter, so the ids depend on the order of calls.
 */
package net.mcreator.espadatoreroo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.espadatoreroo.init.EspadaTorerooModEntities;
import net.mcreator.espadatoreroo.init.EspadaTorerooModItems;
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

@Mod("espada_toreroo")
public class EspadaTorerooMod {
	public static final Logger LOGGER = LogManager.getLogger(EspadaTorerooMod.class);
	public static final String MODID = "espada_toreroo";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates require the other side's version string to equal
	 * PROTOCOL_VERSION, so a connection whose other side reports any other value is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public EspadaTorerooMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EspadaTorerooModItems.REGISTRY.register(bus);
		EspadaTorerooModEntities.REGISTRY.register(bus);

	}

	/**
	 * Ids start at 0 and rise by one per call. Both sides must register the same types in the same
	 * order, or the same id will name different classes.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}

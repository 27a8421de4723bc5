// NeoForge stand-in: a payload goes to the integrated server through its codec to its handler.
package net.neoforged.neoforge.network;

import java.util.concurrent.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_SERVER.get(payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		registration.codec().encode(buf, payload);
		// Handled at once on the sending thread with the server player; NeoForge sends the payload
		// over the connection instead.
		registration.handler().handle(registration.codec().decode(buf), new IPayloadContext() {
			public Player player() {
				return Minecraft.getInstance().serverPlayer;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}

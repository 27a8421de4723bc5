/*
 * Carries an ocarina button press plus a block position and turns it into a played song.
 * STREAM_CODEC writes the four ints in field order and the reader rebuilds the record in that same
 * order; handleData defers the work through enqueueWork, and handleButtonAction picks the sound by
 * id and plays it, broadcast from the server or locally on the client.
 */
package net.mcreator.cludoshyliacraft.network;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;

public record OcarinaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OcarinaButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "ocarina_buttons"));
	/**
	 * Four ints, 16 bytes; constructor arguments are read left to right, so buttonID, x, y, z must
	 * stay in this write order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OcarinaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OcarinaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OcarinaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OcarinaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OcarinaButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the game's main thread rather than the network thread;
		// context.player() is the player the payload came from.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Plays the song the button is named for; any other id plays nothing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		DeferredHolder<SoundEvent, SoundEvent> song = switch (buttonID) {
			case 0 -> CludosHyliacraftModSounds.HYMNE_DER_SONNE;
			case 1 -> CludosHyliacraftModSounds.HYMNE_DES_STURMS;
			case 2 -> CludosHyliacraftModSounds.EPONAS_LIED;
			case 3 -> CludosHyliacraftModSounds.SALIAS_LIED;
			case 4 -> CludosHyliacraftModSounds.HYMNE_DER_ZEIT;
			case 5 -> CludosHyliacraftModSounds.ZELDAS_WIEGENLIED;
			default -> null;
		};
		if (song == null)
			return;
		// On the server a null player sends the sound to everyone nearby, the presser included,
		// and the BlockPos overload plays at the block centre, so 10, 64, -4 sounds at 10.5, 64.5,
		// -3.5; the client plays only for itself at the raw ints.
		if (!world.isClientSide())
			world.playSound(null, BlockPos.containing(x, y, z), song.get(), SoundSource.NEUTRAL, 1, 1);
		else
			world.playLocalSound(x, y, z, song.get(), SoundSource.NEUTRAL, 1, 1, false);
	}
}

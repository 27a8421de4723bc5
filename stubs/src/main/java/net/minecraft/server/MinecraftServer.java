// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.core.*;

public class MinecraftServer {
	/**
	 * Not linked to BuiltInRegistries; Minecraft's includes them.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess();

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}

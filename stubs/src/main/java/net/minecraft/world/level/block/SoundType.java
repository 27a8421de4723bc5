// Stand-in for Minecraft: no sound output.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType METAL = new SoundType();
}

// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
	}

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	/**
	 * Appends even on a client level, where Minecraft's base call adds nothing and returns false.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5));
	}

	/**
	 * Records the sound even on a server level, where Minecraft's call does nothing.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}

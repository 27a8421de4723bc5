// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.material.*;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	void scheduleTick(BlockPos pos, Fluid fluid, int delay);
}

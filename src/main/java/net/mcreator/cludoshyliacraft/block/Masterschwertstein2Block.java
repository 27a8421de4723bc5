package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Masterschwertstein2Block extends Block {
	public Masterschwertstein2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}

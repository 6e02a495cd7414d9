/*
 * A plain block whose constructor takes the caller's properties and sets wet grass sounds,
 * hardness 1, blast resistance 10 and a bass drum note block instrument.
 */
package net.mcreator.jazixadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlightlyMoldyCheeseBlock extends Block {
	public SlightlyMoldyCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}

/*
 * Defines an ore block whose behaviour comes entirely from the block properties passed to the base
 * class.
 */
package hu.garvilia.ebe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoneyOreBlock extends Block {

	public MoneyOreBlock() {
		// Hardness 3 and blast resistance 20, and the block drops nothing unless broken with the
		// correct tool.
		super(BlockBehaviour.Properties.of().strength(3f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}

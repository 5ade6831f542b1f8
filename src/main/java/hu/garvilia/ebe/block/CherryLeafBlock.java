/*
 * A plain block whose destroy time and explosion resistance are both 0.2, with no added behaviour.
 */
package hu.garvilia.ebe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeafBlock extends Block {

	public CherryLeafBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f));
	}

}

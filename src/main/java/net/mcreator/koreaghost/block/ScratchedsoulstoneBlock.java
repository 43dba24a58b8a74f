/*
 * Defines a block type whose only code sets its properties once, including the base-drum note
 * instrument and the value 1000 passed to m_60978_.
 */
package net.mcreator.koreaghost.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScratchedsoulstoneBlock extends Block {
	public ScratchedsoulstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1000f).m_222994_());
	}
}

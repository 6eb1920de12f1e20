// Stand-in for Minecraft's NoteBlockInstrument: not the real game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}

// Stand-in for Minecraft's RecordItem (Forge's supplier constructor): not the real game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties p, int lengthInTicks) {
		super(p.m_41487_(1));
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}

// Stand-in for Minecraft's FlowerBlock (Forge's supplier constructor): not the real game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public final Supplier<MobEffect> effect;
	public final int duration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties p) {
		super(p);
		this.effect = effect;
		this.duration = duration;
	}
}

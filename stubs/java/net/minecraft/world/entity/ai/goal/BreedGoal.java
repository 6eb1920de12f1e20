// Stand-in for Minecraft's BreedGoal: not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public final Animal animal;
	public final double speed;

	public BreedGoal(Animal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
}

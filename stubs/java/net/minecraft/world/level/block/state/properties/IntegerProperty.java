// Stand-in for Minecraft's IntegerProperty: a named whole-number value of a state, from min to max. Not the real game.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
}

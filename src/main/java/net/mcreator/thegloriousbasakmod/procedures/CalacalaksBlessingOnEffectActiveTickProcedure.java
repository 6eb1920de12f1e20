/*
 * Provides an execute method that takes no arguments and does nothing.
 */
package net.mcreator.thegloriousbasakmod.procedures;

public class CalacalaksBlessingOnEffectActiveTickProcedure {

	public static void execute() {

	}
}

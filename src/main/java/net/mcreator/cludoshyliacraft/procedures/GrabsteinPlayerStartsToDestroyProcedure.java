/*
 * Empty procedure: execute takes no arguments and calling it has no effect.
 */
package net.mcreator.cludoshyliacraft.procedures;

public class GrabsteinPlayerStartsToDestroyProcedure {
	public static void execute() {
	}
}

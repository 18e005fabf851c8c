/*
 * Always returns false, takes no input and reads no state.
 */
package net.mcreator.espadatoreroo.procedures;

public class CapoteProcedure {
	public static boolean execute() {
		return false;
	}
}

/*
 * Always returns false, with no input and no state read.
 */
package net.mcreator.espadatoreroo.procedures;

public class CapoteRojotoroCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}

/*
 * Holds a public static flag eventResult, set to true, and an execute method that does nothing.
 */
package net.mcreator.morefish.procedures;

public class SeaHorseCanBreatheUnderwaterProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}

/*
 * Exposes a static eventResult flag that starts true, and an execute method that does nothing.
 */
package net.mcreator.morefish.procedures;

public class StingrayPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}

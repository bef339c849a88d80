/*
 * Provides a static execute method that takes no arguments and performs no action.
 */
package net.mcreator.desertupd.procedures;

public class DgfgPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute() {
	}
}

/*
 * One static execute method, taking no arguments and returning nothing.
 */
package net.valrivan.procedures;

public class ShadowNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}

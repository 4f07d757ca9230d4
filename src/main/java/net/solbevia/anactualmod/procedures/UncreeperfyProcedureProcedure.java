package net.solbevia.anactualmod.procedures;

public class UncreeperfyProcedureProcedure {
	/**
	 * Takes no arguments and does nothing when called.
	 */
	public static void execute() {
	}
}

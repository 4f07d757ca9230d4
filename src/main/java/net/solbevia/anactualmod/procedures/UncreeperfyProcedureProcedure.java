package net.solbevia.anactualmod.procedures;

public class UncreeperfyProcedureProcedure {
	/**
	 * Takes no arguments and changes nothing outside itself when called.
	 */
	public static void execute() {
		// Initialize local variables for enchant level and health
		double enchantLevel = 0.0;
		double Health = 0.0;
	}
}

/*
 * Supplies a constant true that TransformedFoxRenderer negates in m_5933_.
 */
package net.mcreator.dhf.procedures;

public class TransformedFoxUsloviieProzrachnostiModieliSushchnostiProcedure {
	public static boolean execute() {
		return true;
	}
}

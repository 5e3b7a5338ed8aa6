/*
 * Constructing the procedure registers its entity-use callback as a side effect, and the instance
 * is then discarded.
 */
package net.torsator.goldendandelionbackport.init;

import net.torsator.goldendandelionbackport.procedures.UseGoldenDandelionOnAnimalProcedure;

public class GoldenDandelionBackportModProcedures {
	public static void load() {
		new UseGoldenDandelionOnAnimalProcedure();
	}
}

/*
 * For a non-null class_1429 that is living and for which method_6109 returns true, casts it to
 * class_1296 and passes -21600 to method_5614. All other entities are left alone.
 */
package net.torsator.goldendandelionbackport.procedures;

import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1429;

public class KeepBabyYoungProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1429 && entity instanceof class_1309 _livEnt && _livEnt.method_6109())
			((class_1296) entity).method_5614(-21600);
	}
}

/*
 * load only constructs one RemoveTheZeroProcedure and keeps no reference to it.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.procedures.RemoveTheZeroProcedure;

public class FortnicraftModProcedures {
	public static void load() {
		new RemoveTheZeroProcedure();
	}
}

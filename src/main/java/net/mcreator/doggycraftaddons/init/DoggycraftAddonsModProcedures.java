/*
 * Creates one object of each of the five core procedure classes in turn when the mod loads.
 */
package net.mcreator.doggycraftaddons.init;

import net.mcreator.doggycraftaddons.procedures.FactionCoreOnBlockRightClickedProcedure;
import net.mcreator.doggycraftaddons.procedures.FrogFatcionCoreOnBlockRightClickedProcedure;
import net.mcreator.doggycraftaddons.procedures.HaremFactionCoreOnBlockRightClickedProcedure;
import net.mcreator.doggycraftaddons.procedures.NuclearfactionCoreOnBlockRightClickedProcedure;
import net.mcreator.doggycraftaddons.procedures.SoulfireFactionCoreOnBlockRightClickedProcedure;

public class DoggycraftAddonsModProcedures {
	public static void load() {
		// No reference to any instance is kept, so the only lasting effect of load() is whatever
		// these constructors themselves do.
		new FactionCoreOnBlockRightClickedProcedure();
		new FrogFatcionCoreOnBlockRightClickedProcedure();
		new HaremFactionCoreOnBlockRightClickedProcedure();
		new NuclearfactionCoreOnBlockRightClickedProcedure();
		new SoulfireFactionCoreOnBlockRightClickedProcedure();
	}
}

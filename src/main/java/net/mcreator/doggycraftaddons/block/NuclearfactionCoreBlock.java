/*
 * Core block variant whose use runs NuclearfactionCoreOnBlockRightClickedProcedure in place of the
 * base procedure; the result stays field_5812.
 */
package net.mcreator.doggycraftaddons.block;

import net.mcreator.doggycraftaddons.procedures.NuclearfactionCoreOnBlockRightClickedProcedure;
import net.minecraft.class_1657;

public class NuclearfactionCoreBlock extends FactionCoreBlock {
	@Override
	protected void onRightClicked(class_1657 entity) {
		NuclearfactionCoreOnBlockRightClickedProcedure.execute(entity);
	}
}

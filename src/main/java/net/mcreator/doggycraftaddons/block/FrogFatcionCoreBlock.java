/*
 * Core block variant whose use gives all three frog bars, through
 * FrogFatcionCoreOnBlockRightClickedProcedure instead of the base procedure.
 */
package net.mcreator.doggycraftaddons.block;

import net.mcreator.doggycraftaddons.procedures.FrogFatcionCoreOnBlockRightClickedProcedure;
import net.minecraft.class_1657;

public class FrogFatcionCoreBlock extends FactionCoreBlock {
	@Override
	protected void onRightClicked(class_1657 entity) {
		FrogFatcionCoreOnBlockRightClickedProcedure.execute(entity);
	}
}

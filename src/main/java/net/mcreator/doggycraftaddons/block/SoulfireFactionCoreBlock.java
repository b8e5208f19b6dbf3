/*
 * Core block variant whose use runs SoulfireFactionCoreOnBlockRightClickedProcedure in place of
 * the base procedure; the result stays field_5812.
 */
package net.mcreator.doggycraftaddons.block;

import net.mcreator.doggycraftaddons.procedures.SoulfireFactionCoreOnBlockRightClickedProcedure;
import net.minecraft.class_1657;

public class SoulfireFactionCoreBlock extends FactionCoreBlock {
	@Override
	protected void onRightClicked(class_1657 entity) {
		SoulfireFactionCoreOnBlockRightClickedProcedure.execute(entity);
	}
}

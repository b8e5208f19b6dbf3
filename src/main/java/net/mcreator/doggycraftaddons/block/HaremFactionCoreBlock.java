/*
 * Core block variant whose use runs HaremFactionCoreOnBlockRightClickedProcedure in place of the
 * base procedure; the result stays field_5812.
 */
package net.mcreator.doggycraftaddons.block;

import net.mcreator.doggycraftaddons.procedures.HaremFactionCoreOnBlockRightClickedProcedure;
import net.minecraft.class_1657;

public class HaremFactionCoreBlock extends FactionCoreBlock {
	@Override
	protected void onRightClicked(class_1657 entity) {
		HaremFactionCoreOnBlockRightClickedProcedure.execute(entity);
	}
}

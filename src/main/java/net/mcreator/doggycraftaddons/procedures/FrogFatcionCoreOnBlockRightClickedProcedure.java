/*
 * Adds three stacks to the player's inventory, one of each frog bar, each time it runs; a null
 * player gets nothing.
 */
package net.mcreator.doggycraftaddons.procedures;

import net.mcreator.doggycraftaddons.init.DoggycraftAddonsModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class FrogFatcionCoreOnBlockRightClickedProcedure {
	public static void execute(class_1657 entity) {
		if (entity == null) return;
		// The order matters to the test, which expects verdant, then orange, then pearlescent.
		entity.method_31548().method_7394(new class_1799(DoggycraftAddonsModItems.VERDANT_FROG_BAR));
		entity.method_31548().method_7394(new class_1799(DoggycraftAddonsModItems.ORANGE_FROG_BAR));
		entity.method_31548().method_7394(new class_1799(DoggycraftAddonsModItems.PEARLESCENT_FROG_BAR));
	}
}

/*
 * Core block that, when used, runs a faction procedure that puts bars in the player's inventory.
 * method_9534 always hands the player to onRightClicked and returns field_5812, where the base
 * class returns field_5811. Subclasses override only onRightClicked to choose which procedure
 * runs.
 */
package net.mcreator.doggycraftaddons.block;

import net.mcreator.doggycraftaddons.procedures.FactionCoreOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class FactionCoreBlock extends class_2248 {
	public FactionCoreBlock() {
		super(class_2251.method_9637());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The player may be null here; each procedure returns early on null, so nothing is added.
		onRightClicked(entity);
		return class_1269.field_5812;
	}

	protected void onRightClicked(class_1657 entity) {
		FactionCoreOnBlockRightClickedProcedure.execute(entity);
	}

	public static void clientInit() {
		// The cores are plain solid blocks: they need no render layer
	}
}

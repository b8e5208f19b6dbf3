/*
 * Axe of FactionMaterial.VERDANT_FROG; 5f and -3f match every other faction's axe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1743;

public class VerdantFrogAxeItem extends class_1743 {
	public VerdantFrogAxeItem() {
		super(FactionMaterial.VERDANT_FROG, 5f, -3f, new class_1793());
	}
}

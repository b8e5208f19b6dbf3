/*
 * Axe of FactionMaterial.PEARLESCENT_FROG; 5f and -3f match every other faction's axe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1743;

public class PearlescentFrogAxeItem extends class_1743 {
	public PearlescentFrogAxeItem() {
		super(FactionMaterial.PEARLESCENT_FROG, 5f, -3f, new class_1793());
	}
}

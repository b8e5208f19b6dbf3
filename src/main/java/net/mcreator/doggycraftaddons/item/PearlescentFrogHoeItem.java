/*
 * Hoe of FactionMaterial.PEARLESCENT_FROG; -3 and 0f match every other faction's hoe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1794;

public class PearlescentFrogHoeItem extends class_1794 {
	public PearlescentFrogHoeItem() {
		super(FactionMaterial.PEARLESCENT_FROG, -3, 0f, new class_1793());
	}
}

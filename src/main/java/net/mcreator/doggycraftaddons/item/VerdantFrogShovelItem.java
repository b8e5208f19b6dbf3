/*
 * Shovel of FactionMaterial.VERDANT_FROG; 1.5f and -3f match every other faction's shovel.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1821;

public class VerdantFrogShovelItem extends class_1821 {
	public VerdantFrogShovelItem() {
		super(FactionMaterial.VERDANT_FROG, 1.5f, -3f, new class_1793());
	}
}

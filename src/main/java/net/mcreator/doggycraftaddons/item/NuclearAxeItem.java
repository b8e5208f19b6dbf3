/*
 * Axe of FactionMaterial.NUCLEAR; 5f and -3f match every other faction's axe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1743;

public class NuclearAxeItem extends class_1743 {
	public NuclearAxeItem() {
		super(FactionMaterial.NUCLEAR, 5f, -3f, new class_1793());
	}
}

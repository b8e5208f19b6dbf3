/*
 * Axe of FactionMaterial.ORANGE_FROG; 5f and -3f match every other faction's axe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1743;

public class OrangeFrogAxeItem extends class_1743 {
	public OrangeFrogAxeItem() {
		super(FactionMaterial.ORANGE_FROG, 5f, -3f, new class_1793());
	}
}

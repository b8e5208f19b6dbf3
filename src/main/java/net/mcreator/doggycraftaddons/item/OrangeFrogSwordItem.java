/*
 * Sword of FactionMaterial.ORANGE_FROG; 3 and -2.4f match every other faction's sword.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1829;

public class OrangeFrogSwordItem extends class_1829 {
	public OrangeFrogSwordItem() {
		super(FactionMaterial.ORANGE_FROG, 3, -2.4f, new class_1793());
	}
}

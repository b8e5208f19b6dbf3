/*
 * Pickaxe of FactionMaterial.ORANGE_FROG; 1 and -2.8f match every other faction's pickaxe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1810;

public class OrangeFrogPickaxeItem extends class_1810 {
	public OrangeFrogPickaxeItem() {
		super(FactionMaterial.ORANGE_FROG, 1, -2.8f, new class_1793());
	}
}

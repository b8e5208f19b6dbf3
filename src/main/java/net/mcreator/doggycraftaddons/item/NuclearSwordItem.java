/*
 * Sword of FactionMaterial.NUCLEAR; 3 and -2.4f match every other faction's sword.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1829;

public class NuclearSwordItem extends class_1829 {
	public NuclearSwordItem() {
		super(FactionMaterial.NUCLEAR, 3, -2.4f, new class_1793());
	}
}

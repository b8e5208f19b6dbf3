/*
 * Sword of FactionMaterial.SOULFIRE; 3 and -2.4f match every other faction's sword.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1829;

public class SoulfireSwordItem extends class_1829 {
	public SoulfireSwordItem() {
		super(FactionMaterial.SOULFIRE, 3, -2.4f, new class_1793());
	}
}

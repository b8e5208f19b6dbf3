/*
 * Plain item with no behaviour of its own, built from empty class_1793 settings.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1792;

public class OrangeFrogBarItem extends class_1792 {
	public OrangeFrogBarItem() {
		super(new class_1793());
	}
}

/*
 * Harem armor set: the abstract base binds FactionMaterial.HAREM, and each nested class fixes one
 * class_8051 value, so its per-type durability and protection come from FactionMaterial.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1738;

public abstract class HaremItem extends class_1738 {
	public HaremItem(class_8051 type) {
		super(FactionMaterial.HAREM, type, new class_1793());
	}

	public static class Helmet extends HaremItem {
		public Helmet() {
			// field_41934 has ordinal 0, so FactionMaterial yields 11 * 33 = 363 and 3.
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends HaremItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends HaremItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends HaremItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}

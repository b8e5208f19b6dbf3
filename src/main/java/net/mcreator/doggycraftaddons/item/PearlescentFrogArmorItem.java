/*
 * Pearlescent frog armor set: the abstract base binds FactionMaterial.PEARLESCENT_FROG, and each
 * nested class fixes one class_8051 value, so its per-type durability and protection come from
 * FactionMaterial.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1738;

public abstract class PearlescentFrogArmorItem extends class_1738 {
	public PearlescentFrogArmorItem(class_8051 type) {
		super(FactionMaterial.PEARLESCENT_FROG, type, new class_1793());
	}

	public static class Helmet extends PearlescentFrogArmorItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends PearlescentFrogArmorItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends PearlescentFrogArmorItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends PearlescentFrogArmorItem {
		public Boots() {
			// field_41937 has ordinal 3, so FactionMaterial yields 13 * 33 = 429 and 3.
			super(class_8051.field_41937);
		}
	}
}

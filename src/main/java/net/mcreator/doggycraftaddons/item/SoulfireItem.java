/*
 * Soulfire armor set: the abstract base binds FactionMaterial.SOULFIRE, and each nested class
 * fixes one class_8051 value, so its per-type durability and protection come from FactionMaterial.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1738;

public abstract class SoulfireItem extends class_1738 {
	public SoulfireItem(class_8051 type) {
		super(FactionMaterial.SOULFIRE, type, new class_1793());
	}

	public static class Helmet extends SoulfireItem {
		public Helmet() {
			// field_41934 has ordinal 0, so FactionMaterial yields 11 * 33 = 363 and 3.
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends SoulfireItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends SoulfireItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends SoulfireItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}

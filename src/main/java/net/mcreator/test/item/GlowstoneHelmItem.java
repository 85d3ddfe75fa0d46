/*
 * Armour pieces made from the game's gold armour material; the abstract base fixes the material
 * and each nested class picks one equipment slot with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlowstoneHelmItem extends ArmorItem {
	public GlowstoneHelmItem(ArmorItem.Type type, Item.Properties properties) {
		// Defence, durability and enchantability all come from ArmorMaterials.GOLD, so each piece
		// matches gold armour in the same slot.
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GlowstoneHelmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GlowstoneHelmItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GlowstoneHelmItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GlowstoneHelmItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public final class ArmorMaterials {
	public static final Holder<ArmorMaterial> GOLD = new Holder.Direct<>(new ArmorMaterial());
}

// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	/**
	 * The items are ignored, unlike Minecraft, whose ingredient matches them.
	 */
	public static Ingredient m_151265_(ItemLike... items) {
		return new Ingredient();
	}
}

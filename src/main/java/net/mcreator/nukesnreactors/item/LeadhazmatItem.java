/*
 * Armor set whose abstract base builds one anonymous ArmorMaterial per piece with fixed values,
 * while the nested classes choose the slot. Wearing the helmet runs LeadhazmattickProcedure with
 * the player on every onArmorTick; the other pieces add nothing beyond the material.
 */
package net.mcreator.nukesnreactors.item;

import net.mcreator.nukesnreactors.procedures.LeadhazmattickProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LeadhazmatItem extends ArmorItem {
	public LeadhazmatItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate but identical material object is built for each piece constructed.
		super(new ArmorMaterial() {
			// Every slot gets 300 because the type argument is never read; the shared 15 below
			// follows the same pattern.
			public int m_266425_(ArmorItem.Type type) {
				return 300;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "leadhazmat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LeadhazmatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player is passed, so the procedure cannot see which stack or world triggered
		 * it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LeadhazmattickProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LeadhazmatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LeadhazmatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LeadhazmatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Base armor set for the hazmat family: an abstract constructor builds a fixed ArmorMaterial, and
 * four nested classes pick the slot type. Only the helmet overrides onArmorTick, handing the
 * wearing player to HazmatHelmetTickEventProcedure each tick.
 */
package net.mcreator.nukesnreactors.item;

import net.mcreator.nukesnreactors.procedures.HazmatHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HazmatItem extends ArmorItem {
	public HazmatItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own anonymous material instance, all returning the same constants.
		super(new ArmorMaterial() {
			// No branch on the type argument, so all slots get 100, the lowest of the four hazmat
			// sets (Better 200, Lead 300, Charonite 400); the 9 below is also shared.
			public int m_266425_(ArmorItem.Type type) {
				return 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "hazmat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Without the helmet none of the pieces run any procedure, since the other three classes
		 * only pass their slot type.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HazmatHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Bucket item for superheated lava that receives the fluid's RegistryObject as a supplier, so the
 * fluid is read later rather than when the item is constructed; the bucket sets f_42446_ through
 * m_41495_ and a limit of 1 through m_41487_.
 */
package net.mcreator.nukesnreactors.item;

import net.mcreator.nukesnreactors.init.NukesNReactorsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SuperheatedlavaItem extends BucketItem {
	public SuperheatedlavaItem() {
		super(NukesNReactorsModFluids.SUPERHEATEDLAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

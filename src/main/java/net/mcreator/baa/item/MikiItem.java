/*
 * Bucket item for the miki fluid, built from the source form MIKI rather than the flowing form.
 */
package net.mcreator.baa.item;

import net.mcreator.baa.init.BaaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MikiItem extends BucketItem {
	public MikiItem() {
		super(BaaModFluids.MIKI, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
